/* Stand-in for androidx.compose.ui.Alignment (minified name); nothing is laid out. */
package g0;

public interface g_2 {
}
