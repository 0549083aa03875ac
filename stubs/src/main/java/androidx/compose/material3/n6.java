/* Stand-in for an R8-merged restart lambda class parked in androidx.compose.material3 (kept by a recompose scope; the stand-in recomposes from the content, so it is not run). */
package androidx.compose.material3;

import kotlin.Unit;

public class n6 implements h3.e_2 {
    public n6(int changed, int variant, Object first, Object second) {
    }

    @Override
    public Object D(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
