/* Stand-in for ClipKt (clip). */
package androidx.compose.ui.draw;

public class ClipKt {
    public static androidx.compose.ui.CombinedModifier clip(Object p0, Object p1) { return null; }
}
