/* Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (B; b = the decoration box coordinates; b(...) = getOffsetForPosition). */
package q;

public class z1_2 {
    public y0.n_2 b;

    public Object b(boolean coerceInVisibleBounds, long position) {
        return 0;
    }
}
