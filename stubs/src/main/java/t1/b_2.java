/* Stand-in for androidx.compose.ui.unit.Density: M = roundToPx of a length in dp. */
package t1;

public class b_2 implements unit.Density {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public int M(int dp) {
        return Math.round(dp * density);
    }
}
