/* Stand-in for androidx.compose.foundation.ImageKt (Image). */
package j;

public class s0_2 {
    public static void Image(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, int p8, int p9) {}
}
