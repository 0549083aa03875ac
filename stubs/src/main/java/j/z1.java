/* Stand-in for androidx.compose.foundation.ScrollState (A name; the initial position, nothing scrolls). */
package j;

public class z1 {
    public final int initial;

    public z1(int initial) {
        this.initial = initial;
    }

    /** scrollTo(value): nothing scrolls, so it returns at once. */
    public Object scrollTo(int value, kotlin.coroutines.Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
}
