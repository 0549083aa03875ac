/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape, a(dp) = RoundedCornerShape(dp), b() = CircleShape. */
package p;

public class e_2 {
    public static final d_2 a = percent(50);

    public static d_2 a(float size) {
        c_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }

    public static d_2 b() {
        return a;
    }

    private static d_2 percent(int percent) {
        // Only the bare number 50 is kept, so no percentage of the shape's size is worked out.
        c_2 corner = new c_2(percent);
        return new d_2(corner, corner, corner, corner);
    }
}
