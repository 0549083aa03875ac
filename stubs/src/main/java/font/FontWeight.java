/* Stand-in for androidx.compose.ui.text.font.FontWeight (half-renamed): d = the weight (100..900); companion weights e..k. */
package font;

public class FontWeight {
    public static final FontWeight f = new FontWeight(400);
    public static final FontWeight g = new FontWeight(500);
    public static final FontWeight i = new FontWeight(700);
    public static final FontWeight j = new FontWeight(800);
    public static final FontWeight k = new FontWeight(900);

    public final int d;

    /**
     * No range check here; the real FontWeight rejects weights outside 1..1000.
     */
    public FontWeight(int weight) {
        this.d = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }
}
