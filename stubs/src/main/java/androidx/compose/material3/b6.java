/* Stand-in for TextFieldImplKt / OutlinedTextField layout (TextFieldLayout composable). */
package androidx.compose.material3;

public class b6 {
    public static void TextFieldLayout(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, boolean p8, float p9, Object p10, Object p11, Object p12, Object p13, int p14, int p15) {}
}
