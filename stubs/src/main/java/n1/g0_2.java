/* Stand-in for A: androidx.compose.ui.text.input.TextInputSession (a = isOpen, b = service). */
package n1;

public class g0_2 {
    public Object b;
    public boolean a() { return false; }
    public void b(Object p0, Object p1) {}
}
