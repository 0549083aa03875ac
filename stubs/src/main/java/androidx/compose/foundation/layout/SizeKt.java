/* Stand-in for androidx.compose.foundation.layout.SizeKt (A: g=height, e=fillMaxWidth(f), l=size, o=width, f/d=fillMax*, b/c, i=sizeIn$default; B: k=size, n=width, g=height, e=fillMaxWidth). */
package androidx.compose.foundation.layout;

public class SizeKt {
    public static androidx.compose.ui.CombinedModifier g(Object p0, float p1) { return null; }
    public static Object n(Object p0, float p1) { return null; }
    public static androidx.compose.ui.CombinedModifier k(Object p0, int p1) { return null; }
    public static androidx.compose.ui.CombinedModifier e(Object p0, float p1) { return null; }
    public static Object l(Object p0, float p1) { return null; }
    public static Object o(Object p0, float p1) { return null; }
    public static Object b(Object p0, float p1) { return null; }
    public static Object d() { return null; }
    public static androidx.compose.ui.CombinedModifier a(Object p0, float p1, int p2) { return null; }
}
