/* Stand-in for androidx.compose.ui.text.TextRange (boxed packed start/end). */
package h1;

/**
 * Boxes a packed long; equality compares only that value.
 */
public class b0_2 {
    public final long value;

    public b0_2(long value) {
        this.value = value;
    }

    /** equals(packed, other) */
    public static boolean a(long value, Object other) {
        return other instanceof b0_2 && ((b0_2) other).value == value;
    }

    @Override
    public boolean equals(Object other) {
        return a(value, other);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
