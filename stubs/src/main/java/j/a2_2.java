/* Stand-in for androidx.compose.foundation.ScrollState (B name; a = the scroll position state). */
package j;

public class a2_2 extends z1 {
    public final v.l1_2 a;

    public a2_2(int initial) {
        super(initial);
        this.a = new androidx.compose.runtime.SnapshotMutableIntStateImpl(initial);
    }
}
