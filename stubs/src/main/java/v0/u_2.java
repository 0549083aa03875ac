/* Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (a = consume). */
package v0;

public class u_2 {
    public void a() {
    }
}
