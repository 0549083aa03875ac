/* Stand-in for androidx.compose.ui.focus.FocusOwner (b = moveFocus(direction)). */
package j0;

public interface e_2 extends d_2 {
    boolean b(int focusDirection);
}
