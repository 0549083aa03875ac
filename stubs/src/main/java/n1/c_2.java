/* Stand-in for androidx.compose.ui.text.input.CommitTextCommand. */
package n1;

public class c_2 {
    public c_2(Object p0, Object p1) {
    }
}
