/* Stand-in for androidx.compose.ui.layout.Placeable (minified name); nothing is placed. */
package y0;

public class q0_2 {
}
