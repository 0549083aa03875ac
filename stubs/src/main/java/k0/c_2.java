/* Stand-in for androidx.compose.ui.geometry.Offset (value-class box: ctor(long), a = packedValue; static g(float,long) = Offset.times/copy). */
package k0;

public class c_2 {
    public long a;
    /** Offset.times(factor) */
    public static long g(float p0, long p1) {
        return j0.s_2.f(Float.intBitsToFloat((int) (p1 >>> 32)) * p0, Float.intBitsToFloat((int) p1) * p0);
    }
    public c_2(long p0) {
    }
}
