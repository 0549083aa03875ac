/* Stand-in for B: PaddingValues. */
package m;

public class n0_2 {

}
