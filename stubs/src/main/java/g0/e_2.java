/* Stand-in for androidx.compose.ui.Alignment.Horizontal (minified name). */
package g0;

public interface e_2 {
}
