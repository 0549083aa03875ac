/* Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (many fields). */
package q;

public class m1_2 {
    public s.e0_2 f;
    public boolean d;
    public q.n0_2 i;
    public KeyMapping j = new KeyMapping();
    public n1.b0_2 c;
    public Object g;
    public Holder a = new Holder();
    public kotlin.jvm.functions.Function1 k;
    public q.b2_2 h;
    /** Applies edit commands; the stand-in has no editing state to apply them to. */
    public void a(Object commands) {
    }

    /** The key mapping (m = the command number for a key event, 0 = none). */
    public static class KeyMapping {
        public int m(android.view.KeyEvent event) {
            return 0;
        }
    }

    /** The state holder (c = the current composition range). */
    public static class Holder {
        public Object c() {
            return null;
        }
    }
}
