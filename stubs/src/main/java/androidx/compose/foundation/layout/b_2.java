/* Stand-in for androidx.compose.foundation.layout.PaddingKt (g = padding(all), h = padding(h,v), i = padding$default(h,v,mask), k/6 (A) / j/6 (B) = padding$default(s,t,e,b,mask), j/5 (A) = padding(s,t,e,b), f (B) = padding(PaddingValues)). */
package androidx.compose.foundation.layout;

public class b_2 {
    public static androidx.compose.ui.CombinedModifier g(Object p0, float p1) { return null; }
    public static androidx.compose.ui.CombinedModifier h(Object p0, float p1, float p2) { return null; }
    public static androidx.compose.ui.CombinedModifier i(Object p0, float p1, float p2, int p3) { return null; }
    public static androidx.compose.ui.CombinedModifier k(Object p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static Object j(Object p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static androidx.compose.ui.CombinedModifier j(Object p0, float p1, float p2, float p3, float p4) { return null; }
    public static androidx.compose.ui.CombinedModifier f(Object p0, Object p1) { return null; }
}
