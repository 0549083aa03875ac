/* Stand-in for androidx.compose.ui.graphics.painter.Painter: draws nothing, keeps the drawable resource it was loaded from. */
package androidx.compose.ui.graphics.painter;

public class Painter {
    public final int resourceId;

    public Painter(int resourceId) {
        this.resourceId = resourceId;
    }
}
