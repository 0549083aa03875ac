/* Stand-in for androidx.compose.ui.focus.FocusOwner(Impl) (b(int) = moveFocus(FocusDirection)). */
package j0;

public class e_2 {
    public boolean b(int p0) { return false; }
}
