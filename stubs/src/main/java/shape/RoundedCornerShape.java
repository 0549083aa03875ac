/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: a shape with four corner sizes; draws nothing. */
package shape;

public class RoundedCornerShape implements graphics.Shape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public graphics.Outline a(long size, unit.LayoutDirection layoutDirection, unit.Density density) {
        // Corners are ignored: a plain rectangle, unlike Compose, which rounds them.
        return new graphics.GenericOutline(util.NumberClamp.rectOf(geometry.Size.b, size));
    }
}
