/* Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand. */
package n1;

public class d_2 implements g_2 {
    public d_2() {
    }
}
