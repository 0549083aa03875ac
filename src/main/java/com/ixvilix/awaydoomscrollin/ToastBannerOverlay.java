/*
 * Content for an AnimatedVisibility scope that shows the current in-app toast banner. It reads
 * toastState, and when that state is null it emits nothing. Otherwise it remembers two callbacks:
 * one built from dismissState and toastState, and one from toastState alone. Each callback is
 * rebuilt only when the state objects it uses change. Both are passed, with the message, to
 * AppStrings.InAppSlidingToastBanner.
 */
package com.ixvilix.awaydoomscrollin;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToastBannerOverlay extends Lambda<Object> implements g3.f_2 {
    public final v.h1_2 dismissState;
    public final v.h1_2 toastState;

    public ToastBannerOverlay(v.h1_2 toastState, v.h1_2 dismissState) {
        // Arity 3: the AnimatedVisibility scope, the composer and the change mask.
        super(3);
        this.toastState = toastState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object D(Object scope, Object composer, Object changed) {
        invoke((h.y_2) scope, (v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(h.y_2 scope, v.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        List tiers = OnboardingScreens.modes;
        v.h1_2 toast = this.toastState;
        UnlockedNotificationItem message = (UnlockedNotificationItem) toast.getValue();
        // This return happens before any group is opened, so no group is left unclosed.
        if (message == null) {
            return;
        }
        v.a0_2 composerImpl = (v.a0_2) composer;
        composerImpl.f0(511388516);
        v.h1_2 dismiss = this.dismissState;
        // A non-short-circuit | is used so both g calls run on every pass and neither state's
        // check is skipped.
        boolean stateChanged = composerImpl.g(dismiss) | composerImpl.g(toast);
        Object dismissCallback = composerImpl.J();
        v.e1_2 empty = v.m_2.a;
        // Reuse the remembered callback unless its inputs changed.
        if (stateChanged || dismissCallback == empty) {
            dismissCallback = new a1.l0_2(dismiss, 6, toast);
            composerImpl.s0(dismissCallback);
        }
        composerImpl.v(false);
        g3.a_2 onDismiss = (g3.a_2) dismissCallback;
        composerImpl.f0(1157296644);
        boolean toastChanged = composerImpl.g(toast);
        Object toastCallback = composerImpl.J();
        if (toastChanged || toastCallback == empty) {
            // Depends only on toastState, so a change to dismissState alone keeps this callback.
            toastCallback = new SetFlagAction(toast, 11);
            composerImpl.s0(toastCallback);
        }
        composerImpl.v(false);
        // The message is non-null here because of the check above.
        AppStrings.InAppSlidingToastBanner(message, onDismiss, (g3.a_2) toastCallback, composer, 0);
    }
}
