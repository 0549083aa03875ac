/*
 * Stand-in support (no library counterpart): the base of the R8-merged lambda classes that the code constructs under
 * library names (a1.l0_2, androidx.compose.ui.platform.n0_2 ...): one object seen as Function0/1/2 of both
 * generations (A: l, F, D; B: l, G, E), each subclass answering by its selector.
 */
package androidx.compose.runtime.internal;

public abstract class MergedLambda implements h3.a_2, g3.a_2, h3.c_2, g3.c_2, h3.e_2, g3.e_2 {
    protected final int selector;

    protected MergedLambda(int selector) {
        this.selector = selector;
    }

    /** Function0 */
    protected Object call0() {
        throw new UnsupportedOperationException(getClass().getName() + " #" + selector + " takes no 0 arguments");
    }

    /** Function1 */
    protected Object call1(Object p1) {
        throw new UnsupportedOperationException(getClass().getName() + " #" + selector + " takes no 1 argument");
    }

    /** Function2 */
    protected Object call2(Object p1, Object p2) {
        throw new UnsupportedOperationException(getClass().getName() + " #" + selector + " takes no 2 arguments");
    }

    @Override
    public final Object l() {
        return call0();
    }

    @Override
    public final Object invoke() {
        return call0();
    }

    @Override
    public final Object F(Object p1) {
        return call1(p1);
    }

    @Override
    public final Object G(Object p1) {
        return call1(p1);
    }

    @Override
    public final Object invoke(Object p1) {
        return call1(p1);
    }

    @Override
    public final Object D(Object p1, Object p2) {
        return call2(p1, p2);
    }

    @Override
    public final Object E(Object p1, Object p2) {
        return call2(p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return call2(p1, p2);
    }

    @SuppressWarnings("unchecked")
    protected static void set(Object state, Object value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }
}
