/* Stand-in for androidx.compose.foundation merged (BackgroundKt: b = background(color, shape), c = background(color), a = background(brush); ClickableKt: f/4 (A) = clickable$default, f/2 (B) = clickable, e/7 = clickable(interactionSource...)). */
package androidx.compose.foundation;

public class a_2 {
    public static androidx.compose.ui.CombinedModifier b(Object p0, long p1, Object p2) { return null; }
    public static androidx.compose.ui.CombinedModifier c(Object p0, long p1) { return null; }
    public static androidx.compose.ui.CombinedModifier f(Object p0, boolean p1, Object p2, int p3) { return null; }
    public static androidx.compose.ui.CombinedModifier f(Object p0, Object p1) { return null; }
    public static Object a(Object p0, Object p1) { return null; }
    public static androidx.compose.ui.CombinedModifier e(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) { return null; }
}
