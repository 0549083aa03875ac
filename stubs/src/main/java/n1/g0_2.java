/* Stand-in for androidx.compose.ui.text.input.TextInputSession (A name; a = isOpen, b = updateState); no keyboard is shown. */
package n1;

public class g0_2 {
    public final Service b = new Service();

    public boolean a() {
        return false;
    }

    public void b(Object oldValue, Object newValue) {
    }

    /** The input service (a = a command, ignored). */
    public static class Service {
        public void a(Object command) {
        }
    }
}
