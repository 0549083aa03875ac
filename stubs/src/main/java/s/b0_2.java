/* Stand-in for TextFieldSelectionManagerKt (TextFieldSelectionHandle composable; a = isSelectionHandleInVisibleBound). */
package s;

public class b0_2 {
    public static boolean a(Object p0, boolean p1) { return false; }
    public static void TextFieldSelectionHandle(boolean p0, Object p1, Object p2, Object p3, int p4) {}
}
