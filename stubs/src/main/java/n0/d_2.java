/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope helpers (X = drawRect$default): nothing is drawn. */
package n0;

public class d_2 {
    public static void X(Object drawScope, Object brush, Object topLeft, float alpha, Object style, int mask) {
    }
}
