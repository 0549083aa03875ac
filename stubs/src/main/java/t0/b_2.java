/* Stand-in for androidx.compose.ui.input.key.KeyEvent (box; a = nativeKeyEvent). */
package t0;

public class b_2 {
    public android.view.KeyEvent a;
}
