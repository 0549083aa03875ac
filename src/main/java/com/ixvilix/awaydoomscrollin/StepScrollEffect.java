/*
 * OnboardingScreen's LaunchedEffect body, restarted on every step change: scrolls the page back to
 * its top. Kind 1 is the only one built.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A suspend lambda of arity two. D always runs a fresh copy made by create, so each step change
 * starts at label 0 with the same scrollState and kind.
 */
public final class StepScrollEffect extends SuspendLambda implements h3.e_2 {
    public final j.z1 scrollState;
    public final int kind;
    private int label;

    public StepScrollEffect(j.z1 scrollState, Continuation continuation, int kind) {
        super(2, continuation);
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        return ((StepScrollEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StepScrollEffect(scrollState, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 is the first run. label is set to 1 before scrollTo is called, so a resume after
        // the scroll lands in the default branch.
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                // Scrolls to 0. When scrollTo suspends, the marker is returned. When it finishes
                // at once, the effect completes directly with Unit.
                if (scrollState.scrollTo(0, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            default:
                // A failure or cancellation delivered on resume is rethrown here. Otherwise the
                // effect completes.
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }
}
