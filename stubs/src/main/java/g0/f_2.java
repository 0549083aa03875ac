/* Stand-in for androidx.compose.ui.Alignment.Vertical (minified name). */
package g0;

public interface f_2 {
}
