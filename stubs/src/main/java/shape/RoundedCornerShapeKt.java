/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (half-renamed): a = CircleShape, a(dp) = RoundedCornerShape(dp). */
package shape;

public class RoundedCornerShapeKt {
    public static final RoundedCornerShape a = p.e_2.a;

    public static RoundedCornerShape a(int size) {
        return p.e_2.a((float) size);
    }
}
