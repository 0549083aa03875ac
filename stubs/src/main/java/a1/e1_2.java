/* Stand-in for an R8-merged lambda class parked in androidx.compose.ui.node (minified name): click handlers that call a captured Function1. */
package a1;

public class e1_2 extends androidx.compose.runtime.internal.MergedLambda {
    private final kotlin.jvm.functions.Function1<Object, ?> callback;

    @SuppressWarnings("unchecked")
    public e1_2(Object callback, int selector) {
        super(selector);
        this.callback = (kotlin.jvm.functions.Function1<Object, ?>) callback;
    }

    @Override
    protected Object call0() {
        // Selector 1 is the setup-guide card (SetupGuideSection, SetupGuideCard): it reopens onboarding at step 1.
        callback.invoke(selector == 1 ? (Object) 1 : kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
