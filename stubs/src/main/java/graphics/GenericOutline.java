/* Stand-in for androidx.compose.ui.graphics.Outline.Generic/Rectangle: an outline around a rectangle. */
package graphics;

public class GenericOutline extends Outline {
    public final Object rect;

    public GenericOutline(Object rect) {
        this.rect = rect;
    }
}
