/* Stand-in for androidx.compose.ui.graphics.painter.Painter (minified name). */
package o0;

public class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    public b_2(int resourceId) {
        super(resourceId);
    }
}
