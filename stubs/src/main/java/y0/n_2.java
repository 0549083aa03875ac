/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates (minified name; a type only). */
package y0;

public interface n_2 {
}
