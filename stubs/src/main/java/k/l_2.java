/* Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (a packed offset sent through a channel). */
package k;

public class l_2 {
    public final long delta;

    public l_2(long delta) {
        this.delta = delta;
    }
}
