/* Stand-in for a key-command handler lambda of a text field (B naming, G = invoke on the edit buffer); the stand-in edits nothing. */
package j;

import kotlin.Unit;

public class b2_2 implements g3.c_2 {
    public b2_2(int variant, Object state, Object handled) {
    }

    @Override
    public Object G(Object editBuffer) {
        return Unit.INSTANCE;
    }
}
