/*
 * Stand-in for an R8-merged lambda class parked in androidx.compose.ui.node (minified name): 12 and 13 are offsets
 * handed on to a captured Function1; others are graphics-layer blocks, which the stand-in does not record.
 */
package a1;

public class a_2 extends androidx.compose.runtime.internal.MergedLambda {
    private final Object capture;

    public a_2(int selector, Object capture) {
        super(selector);
        this.capture = capture;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Object call1(Object p1) {
        if ((selector == 12 || selector == 13) && capture instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) capture).invoke(p1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
