/*
 * The dashboard's LaunchedEffect for the unlock toast shown now: restarted whenever a new toast
 * appears, it clears the toast after 5.5 s (nothing to do while none is shown). Kind 0 is the only
 * one built.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LockedEntryEffect extends SuspendLambda implements h3.e_2 {
    public final v.j1_2 shownItem;
    public final int kind;
    private int label;

    public LockedEntryEffect(v.j1_2 shownItem, Continuation continuation, int kind) {
        super(2, continuation);
        this.shownItem = shownItem;
        this.kind = kind;
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        return ((LockedEntryEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LockedEntryEffect(shownItem, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1) {
            shownItem.setValue(null);
        }
        while (shownItem.getValue() != null) {
            label = 1;
            if (kotlinx.coroutines.DelayKt.delay(5500L, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            shownItem.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
