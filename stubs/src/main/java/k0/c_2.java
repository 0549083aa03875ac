/* Stand-in for androidx.compose.ui.geometry.Offset (the boxed packed offset; g = times). */
package k0;

public class c_2 {
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }

    /** Offset.times(factor) */
    public static long g(float factor, long offset) {
        return j0.s_2.f(Float.intBitsToFloat((int) (offset >>> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }
}
