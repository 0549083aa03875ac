/* Stand-in for an R8-merged lambda class parked in androidx.compose.material3 (A): the onClick of the accessibility-grant button, which sets the grant request state while access is not granted. */
package androidx.compose.material3;

import kotlin.Unit;

public class l0_2 implements h3.a_2 {
    private final boolean granted;
    private final v.j1_2<Object> request;

    @SuppressWarnings("unchecked")
    public l0_2(boolean granted, v.j1_2 request) {
        this.granted = granted;
        this.request = request;
    }

    @Override
    public Object l() {
        if (!granted) {
            request.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
