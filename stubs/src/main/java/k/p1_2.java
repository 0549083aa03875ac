/* Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (b = reverseDirection; a = dispatchScroll, which scrolls nothing). */
package k;

public class p1_2 {
    public boolean b;

    public long a(Object scope, long offset, int source) {
        return 0L;
    }
}
