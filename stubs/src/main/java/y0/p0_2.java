/* Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (minified name: b = place, f = placeRelativeWithLayer$default); nothing is placed. */
package y0;

public class p0_2 {
    public static void b(q0_2 placeable, int x, int y, Object zIndex) {
    }

    public static void f(p0_2 scope, q0_2 placeable, int x, int y, Object layerBlock, int mask) {
    }
}
