/* Stand-in for androidx.compose.foundation.BorderStroke (half-renamed): a border width and colour; draws nothing. */
package foundation;

public class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
