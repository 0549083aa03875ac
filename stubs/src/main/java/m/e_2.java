/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical. */
package m;

public class e_2 {

}
