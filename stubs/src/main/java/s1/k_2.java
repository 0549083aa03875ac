/* Stand-in for text.style type (cast). */
package s1;

public class k_2 {

}
