/* Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt (TextFieldSelectionHandle, a = isSelectionHandleInVisibleBound): no handles are shown. */
package s;

public class b0_2 {
    public static boolean a(Object manager, boolean isStartHandle) {
        return false;
    }

    public static void TextFieldSelectionHandle(boolean isStartHandle, Object direction, Object manager, Object composer, int changed) {
    }
}
