/* Stand-in for an R8-merged lambda class parked in androidx.compose.ui.node (minified name): a callback with two captures; what it does is not known here, so it answers Unit. */
package a1;

public class o0_2 extends androidx.compose.runtime.internal.MergedLambda {
    private final Object capture0;
    private final long capture1;

    public o0_2(Object capture0, long capture1, int selector) {
        super(selector);
        this.capture0 = capture0;
        this.capture1 = capture1;
    }

    @Override
    protected Object call1(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
