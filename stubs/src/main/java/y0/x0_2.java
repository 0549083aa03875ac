/* Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (minified name; a type only). */
package y0;

public class x0_2 {
}
