/*
 * Runs one of three behaviours chosen by kind: kinds 0 and 1 react to a Boolean answer, and kind 2
 * registers a lifecycle observer on a LifecycleOwner. The four-argument constructor accepts any
 * kind with a v.h1_2 holder. The three-argument constructor always sets kind 2 and stores the
 * LifecycleOwner as holder. G copies the captured fields into locals and switches on kind. Kinds 0
 * and 1 return Unit, while kind 2 returns a p0_2 built from the owner, the number 2 and the new
 * observer.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Kinds 0 and 1 handle a permission answer; kind 2 is the DisposableEffect that
 * observes the lifecycle to refresh the accessibility status.
 */
public final class AccessibilityEffectLambda extends Lambda<Object> implements g3.c_2 {
    public final int kind;
    public final Context context;
    public final v.h1_2 grantedState;
    /**
     * Typed Object because it holds a v.h1_2 for kinds 0 and 1 and a LifecycleOwner for kind 2.
     * Each case casts it back, so a kind that does not match its holder fails with
     * ClassCastException.
     */
    public final Object holder;

    public AccessibilityEffectLambda(Context context, v.h1_2 grantedState, v.h1_2 holder, int kind) {
        // Arity one: G takes exactly one argument.
        super(1);
        this.kind = kind;
        this.context = context;
        this.grantedState = grantedState;
        this.holder = holder;
    }

    @Override
    public final Object G(Object argument) {
        int lambdaKind = this.kind;
        Unit result = Unit.INSTANCE;
        Object holder = this.holder;
        v.h1_2 grantedState = this.grantedState;
        Context context = this.context;
        switch (lambdaKind) {
            case 0: {
                // argument must be a non-null Boolean, since it is unboxed. True only sets
                // grantedState. False turns the toggle off through setEnabled and sets holder to
                // FALSE, leaving grantedState untouched.
                if ((Boolean) argument) {
                    List<FocusTier> tiers = OnboardingScreens.modes;
                    grantedState.setValue(Boolean.TRUE);
                } else {
                    Telemetry.INSTANCE.setEnabled(context, false);
                    v.h1_2 holderState = (v.h1_2) holder;
                    List<FocusTier> tiers = OnboardingScreens.modes;
                    holderState.setValue(Boolean.FALSE);
                }
                return result;
            }
            // Runs the same steps as case 0, so a change to one answer path likely needs the same
            // change here.
            case 1: {
                if ((Boolean) argument) {
                    List<FocusTier> tiers = OnboardingScreens.modes;
                    grantedState.setValue(Boolean.TRUE);
                } else {
                    Telemetry.INSTANCE.setEnabled(context, false);
                    v.h1_2 holderState = (v.h1_2) holder;
                    List<FocusTier> tiers = OnboardingScreens.modes;
                    holderState.setValue(Boolean.FALSE);
                }
                return result;
            }
            default: {
                // Throws before any observer is created if the argument is null; a non-null
                // argument of another type fails on the cast instead.
                Intrinsics.checkNotNullParameter((v.t0_2) argument, "$this$DisposableEffect");
                // The observer captures context and grantedState, so the refresh it performs
                // writes into the same state this lambda was given.
                MainActivityKt$rememberAccessibilityStatus$1$observer$1 observer = new MainActivityKt$rememberAccessibilityStatus$1$observer$1(context, grantedState);
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) holder;
                // Registration happens before the return, and the returned object is built from
                // the same owner and observer instance.
                lifecycleOwner.getLifecycle().a(observer);
                return new androidx.compose.ui.platform.p0_2(lifecycleOwner, 2, observer);
            }
        }
    }

    /**
     * Always produces kind 2; holder here must be a LifecycleOwner because case 2 casts it to one.
     */
    public AccessibilityEffectLambda(androidx.lifecycle.LifecycleOwner holder, Context context, v.h1_2 grantedState) {
        super(1);
        this.kind = 2;
        this.holder = holder;
        this.context = context;
        this.grantedState = grantedState;
    }
}
