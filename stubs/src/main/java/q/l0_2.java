/* Stand-in for androidx.compose.foundation.text.CoreTextFieldKt (A name; b = SelectionToolbarAndHandles): no handles are shown. */
package q;

public class l0_2 {
    public static void b(Object manager, boolean show, Object composer, int changed) {
    }
}
