/* Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (B ctor(float); A ctor(int, alignment lambda)). */
package m;

public class d_2 {
    public d_2(float p0) {
    }
    public d_2(int p0, Object p1) {
    }
}
