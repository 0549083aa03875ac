/* Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (A name: start, top, end, bottom in dp). */
package m;

public class m0_2 implements l0_2, n0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public m0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float c() {
        return bottom;
    }
}
