/* Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (b = reverseDirection, a(scope, offset, source) = dispatchScroll). */
package k;

public class p1_2 {
    public boolean b;
    public long a(Object p0, long p1, int p2) { return 0L; }
}
