/* Stand-in for androidx.compose.ui.focus.FocusRequester (a = requestFocus). */
package j0;

public class k_2 {
    public void a() {}
}
