/* Stand-in for an R8-merged lambda class parked in androidx.compose.material3: a semantics block that sets the node's content description to the captured text. */
package androidx.compose.material3;

import kotlin.Unit;

public class r_2 implements h3.c_2 {
    private final String text;

    public r_2(int variant, String text) {
        this.text = text;
    }

    @Override
    public Object F(Object receiver) {
        f1.p_2.b((f1.h_2) receiver, text);
        return Unit.INSTANCE;
    }
}
