/* Stand-in for a text-field gesture coroutine block (launched with the scope; the stand-in has no pointer input, so it returns at once). */
package q;

import kotlin.Unit;

public class z0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public z0_2(Object first, Object second, Object continuation, int variant) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
