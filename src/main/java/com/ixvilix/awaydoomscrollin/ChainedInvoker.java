/*
 * Zero-argument function that forwards a call to delegate, with the exact behavior chosen by kind.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ChainedInvoker extends Lambda<Object> implements h3.a_2 {
    public final int kind;
    public final h3.a_2 delegate;

    public ChainedInvoker(h3.a_2 delegate, int kind) {
        super(0);
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object l() {
        switch (kind) {
            case 0:
                {
                    h3.a_2 delegate = this.delegate;
                    // Only kind 0 checks delegate for null, and it discards delegate's result; all
                    // other kinds return delegate's result and need a non-null delegate.
                    if (delegate != null) {
                        delegate.l();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                return delegate.l();
            case 2:
                return delegate.l();
            case 3:
                return delegate.l();
            default:
                return delegate.l();
        }
    }
}
