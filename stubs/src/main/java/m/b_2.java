/* Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical. */
package m;

public class b_2 {

}
