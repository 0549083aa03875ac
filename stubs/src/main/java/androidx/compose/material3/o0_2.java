/* Stand-in for an R8-merged restart lambda class parked in androidx.compose.material3 (kept by a recompose scope; the stand-in recomposes from the content, so it is not run). */
package androidx.compose.material3;

import kotlin.Unit;

public class o0_2 implements h3.e_2 {
    public o0_2(boolean show, Object first, Object second, Object onDismiss, int changed, int variant) {
    }

    @Override
    public Object D(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
