/* Stand-in for androidx.compose.ui.semantics.Role (box ctor(int)). */
package f1;

public class e_2 {
    public e_2(int p0) {
    }
}
