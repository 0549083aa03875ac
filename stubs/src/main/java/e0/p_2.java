/* Stand-in for a slide-offset lambda class (minified name): hands the size on to a captured Function1. */
package e0;

public class p_2 extends androidx.compose.runtime.internal.MergedLambda {
    private final kotlin.jvm.functions.Function1<Object, Object> offset;

    @SuppressWarnings("unchecked")
    public p_2(Object offset, int selector) {
        super(selector);
        this.offset = (kotlin.jvm.functions.Function1<Object, Object>) offset;
    }

    @Override
    protected Object call1(Object p1) {
        return offset.invoke(p1);
    }
}
