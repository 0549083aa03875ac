/* Stand-in for an R8-merged lambda class parked in androidx.compose.ui.platform (minified name): 3 and 5 are draw blocks (not recorded); the others write their argument into the captured state. */
package androidx.compose.ui.platform;

public class n0_2 extends androidx.compose.runtime.internal.MergedLambda {
    private final Object state;

    public n0_2(Object state, int selector) {
        super(selector);
        this.state = state;
    }

    @Override
    protected Object call1(Object p1) {
        if (selector != 3 && selector != 5) {
            set(state, p1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
