/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope helpers (X = drawRect/drawRoundRect$default). */
package n0;

public class d_2 {
    public static void X(Object p0, Object p1, Object p2, float p3, Object p4, int p5) {}
}
