/*
 * Keeps a lifecycle owner and an observer so that a() can later pass that observer to b on the
 * owner's current lifecycle.
 */
package com.ixvilix.awaydoomscrollin;

public final class LifecycleObserverRemover implements v.t0_2 {
    public final int kind;
    public final androidx.lifecycle.LifecycleOwner owner;
    public final androidx.lifecycle.q_2 observer;

    public LifecycleObserverRemover(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.q_2 observer, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void a() {
        // kind is stored, but every branch makes the same call.
        switch (kind) {
            case 0:
                owner.getLifecycle().b(observer);
                return;
            case 1:
                owner.getLifecycle().b(observer);
                return;
            default:
                owner.getLifecycle().b(observer);
                return;
        }
    }
}
