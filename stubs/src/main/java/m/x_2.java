// Stands in for the R8-merged static class m.x_2; here only p = kotlin.ranges.RangesKt.coerceIn(int, int, int),
// which it hands on to.
package m;

public final class x_2 {
    private x_2() {
    }

    public static int p(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
