/* Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical. */
package m;

public interface b_2 extends u_2, e_2 {
}
