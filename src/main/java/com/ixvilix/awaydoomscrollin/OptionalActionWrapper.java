/*
 * Wraps a no-argument action and runs it when invoked, with kind choosing how the result is
 * handled.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OptionalActionWrapper extends Lambda<Object> implements g3.a_2 {
    public final int kind;
    public final g3.a_2 delegate;

    public OptionalActionWrapper(g3.a_2 action, int i) {
        super(0);
        this.kind = i;
        this.delegate = action;
    }

    @Override
    public final Object l() {
        switch (kind) {
            // Kinds 0 and 1 accept a null delegate, in which case nothing runs. Either way they
            // return Unit and drop the delegate's result.
            case 0:
                g3.a_2 action = this.delegate;
                if (action != null) {
                    action.l();
                }
                return Unit.INSTANCE;
            case 1:
                g3.a_2 otherAction = this.delegate;
                if (otherAction != null) {
                    otherAction.l();
                }
                return Unit.INSTANCE;
            // Every other kind returns the delegate's own result. These kinds need a non-null
            // delegate, or a NullPointerException is thrown.
            case 2:
                return this.delegate.l();
            case 3:
                return this.delegate.l();
            case 4:
                return this.delegate.l();
            default:
                return this.delegate.l();
        }
    }
}
