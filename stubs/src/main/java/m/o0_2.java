/* Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (B name). */
package m;

public class o0_2 extends m0_2 {
    public o0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
