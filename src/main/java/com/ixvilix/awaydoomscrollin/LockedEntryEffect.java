/*
 * MainNavigationDashboard's LaunchedEffect on the unlock toast: while a toast item is shown, it
 * clears it after 5.5 s (the loop of clearToastAfterDelay in PeriodicActionCoroutine.kt). Kind 0 is
 * the only one built.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LockedEntryEffect extends SuspendLambda implements h3.e_2 {
    public final v.j1_2 lockedItem;
    public final int kind;
    private int label;

    public LockedEntryEffect(v.j1_2 lockedItem, Continuation continuation, int kind) {
        super(2, continuation);
        this.lockedItem = lockedItem;
        this.kind = kind;
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        return ((LockedEntryEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LockedEntryEffect(lockedItem, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1) {
            lockedItem.setValue(null);
        }
        if (lockedItem.getValue() != null) {
            label = 1;
            if (kotlinx.coroutines.DelayKt.delay(5500L, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            lockedItem.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
