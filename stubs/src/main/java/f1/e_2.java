/* Stand-in for androidx.compose.ui.semantics.Role (boxed: the role number). */
package f1;

public class e_2 {
    public final int value;

    public e_2(int value) {
        this.value = value;
    }
}
