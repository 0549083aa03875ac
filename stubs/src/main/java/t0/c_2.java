/* Stand-in for merged statics (A-heavy): k = ComposableLambdaKt.composableLambda/rememberComposableLambda(composer,key,block); l = composableLambdaInstance(key,tracked,block); a = BorderStroke(width,color); R = tween$default; W (B) = tween; U (B) = spring; Q = spring$default; z = infiniteRepeatable; e = alpha(modifier,f); h (B) = border; d(int,int) = TextRange; x/w(KeyEvent) = key type/utf16; S = FilesKt.writeText .... */
package t0;

public class c_2 {
    public static c0.c_2 k(Object p0, int p1, Object p2) { return null; }
    public static c0.c_2 l(int p0, boolean p1, Object p2) { return null; }
    public static j.p_2 a(float p0, long p1) { return null; }
    public static i.p1_2 R(int p0, int p1, Object p2, int p3) { return null; }
    public static i.o1_2 W(int p0, int p1, Object p2) { return null; }
    public static androidx.compose.ui.CombinedModifier e(Object p0, float p1) { return null; }
    public static androidx.compose.ui.CombinedModifier h(Object p0, float p1, long p2, Object p3) { return null; }
    public static Object d(int p0, int p1) { return null; }
    public static i.p0_2 U(int p0, Object p1) { return null; }
    public static int x(Object p0) { return 0; }
    public static androidx.compose.ui.CombinedModifier f(Object p0) { return null; }
    public static Object z(Object p0, int p1) { return null; }
    public static i.y_2 Q(float p0, float p1, Object p2, int p3) { return null; }
    public static void S(Object p0, String p1, Object p2) {}
    public static Object M(Object p0, float p1) { return null; }
    public static Integer p(Object p0) { return null; }
    public static String t(long p0) { return null; }
    public static int w(Object p0) { return 0; }
    public static int A(Object p0, Object p1) { return 0; }
    // kt: Q (j.a2_2,int) unused (suspend call)
}
