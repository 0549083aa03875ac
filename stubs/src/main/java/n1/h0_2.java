/* Stand-in for androidx.compose.ui.text.input.TextInputSession (B name). */
package n1;

public class h0_2 {
    public final g0_2.Service b = new g0_2.Service();

    public boolean a() {
        return false;
    }
}
