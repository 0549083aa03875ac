/* Stand-in for androidx.compose.ui.window.DialogProperties. */
package v1;

public class u_2 {
    public u_2() {
    }
    public u_2(int p0) {
    }
}
