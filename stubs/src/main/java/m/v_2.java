/* Stand-in for B: androidx.compose.foundation.layout.Arrangement.Horizontal. */
package m;

public class v_2 {

}
