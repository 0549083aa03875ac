/*
 * Shows the UnlockedNotificationItem held in toastState through AppStrings.InAppSlidingToastBanner inside
 * the scope given to C, or nothing while that state is null. Two handlers are cached in the
 * composer and passed to the banner.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedToastHost extends Lambda<Object> implements h3.f_2 {
    public final v.j1_2 toastState;
    public final v.j1_2 relatedState;

    public AnimatedToastHost(v.j1_2 toastState, v.j1_2 relatedState) {
        super(3);
        this.toastState = toastState;
        this.relatedState = relatedState;
    }

    @Override
    public final Object C(Object scope, Object composerArg, Object changedArg) {
        invoke((h.x_2) scope, (v.n_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(h.x_2 $this$AnimatedVisibility, v.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        p.d_2 shape = OnboardingScreens.defaultPadding;
        v.j1_2 toastState = this.toastState;
        UnlockedNotificationItem value = (UnlockedNotificationItem) toastState.getValue();
        // A null toast returns before any composer group is opened, so no handlers are built for
        // an empty state.
        if (value == null) {
            return;
        }
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.f0(511388516);
        v.j1_2 relatedState = this.relatedState;
        // The first handler captures both holders, so a change to either one, or an empty slot,
        // rebuilds it.
        boolean invalid = composerImpl.g(relatedState) | composerImpl.g(toastState);
        Object dismissHandler = composerImpl.J();
        v.g1_2 empty = v.m_2.a;
        if (invalid || dismissHandler == empty) {
            dismissHandler = new a1.l0_2(relatedState, 8, toastState);
            composerImpl.s0(dismissHandler);
        }
        composerImpl.v(false);
        h3.a_2 dismissAction = (h3.a_2) dismissHandler;
        composerImpl.f0(1157296644);
        boolean toastChanged = composerImpl.g(toastState);
        Object clearHandler = composerImpl.J();
        // The second handler captures only toastState and is rebuilt only when that holder
        // changes.
        if (toastChanged || clearHandler == empty) {
            clearHandler = new StateToggleLambda(toastState, 9);
            composerImpl.s0(clearHandler);
        }
        composerImpl.v(false);
        AppStrings.InAppSlidingToastBanner(value, dismissAction, (h3.a_2) clearHandler, composer, 0);
    }
}
