// Stands in for androidx.core.math.MathUtils (androidx.core, not on the class path); only clamp(int, int, int).
package androidx.core.math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        if (value < min) {
            return min;
        } else if (value > max) {
            return max;
        }
        return value;
    }
}
