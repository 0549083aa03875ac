/* Stand-in for A: androidx.compose.foundation.layout.PaddingValuesImpl (ctor(4 dp)). */
package m;

public class m0_2 {
    public m0_2(float p0, float p1, float p2, float p3) {
    }
}
