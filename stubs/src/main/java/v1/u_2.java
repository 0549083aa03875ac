/* Stand-in for androidx.compose.ui.window.DialogProperties (minified name). */
package v1;

public class u_2 extends androidx.compose.ui.window.DialogProperties {
    public u_2() {
    }

    public u_2(int flags) {
    }
}
