/* Stand-in for androidx.compose.foundation.layout.SizeKt (A: g=height, e=fillMaxWidth(f), l=size, o=width, f/d=fillMax*, b/c, i=sizeIn$default; B: k=size, n=width, g=height, e=fillMaxWidth). */
package androidx.compose.foundation.layout;

public class c_2 {
    public static androidx.compose.ui.CombinedModifier g(Object p0, float p1) { return null; }
    public static androidx.compose.ui.CombinedModifier e(Object p0, float p1) { return null; }
    public static androidx.compose.ui.CombinedModifier l(Object p0, float p1) { return null; }
    public static androidx.compose.ui.CombinedModifier o(Object p0, float p1) { return null; }
    public static androidx.compose.ui.CombinedModifier k(Object p0, float p1) { return null; }
    public static androidx.compose.ui.CombinedModifier n(Object p0, float p1) { return null; }
    public static androidx.compose.ui.CombinedModifier f(Object p0) { return null; }
    public static androidx.compose.ui.CombinedModifier d() { return null; }
    public static androidx.compose.ui.CombinedModifier b(Object p0, float p1) { return null; }
    public static androidx.compose.ui.CombinedModifier c(Object p0) { return null; }
    public static androidx.compose.ui.CombinedModifier i(Object p0, float p1, float p2, int p3) { return null; }
    public static Object a(Object p0, float p1, int p2) { return null; }
}
