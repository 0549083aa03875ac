/* Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy): lays nothing out. */
package m;

public class d_2 implements b_2 {
    public final float space;

    public d_2(float space) {
        this.space = space;
    }

    public d_2(int space, g_2 alignment) {
        this.space = space;
    }
}
