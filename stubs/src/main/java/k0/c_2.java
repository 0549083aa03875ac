/* Stand-in for androidx.compose.ui.geometry.Offset (value-class box: ctor(long), a = packedValue; static g(float,long) = Offset.times/copy). */
package k0;

public class c_2 {
    public long a;
    public static long g(float p0, long p1) { return 0L; }
    public c_2(long p0) {
    }
}
