/* Stand-in for androidx.compose.ui.unit.TextUnit: the boxed size (a = packed value); c = its number. */
package t1;

public class k_2 {
    public final long a;

    public k_2(long value) {
        this.a = value;
    }

    public static float c(long value) {
        return Float.intBitsToFloat((int) value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
