/*
 * Holds the setup for one of two DisposableEffect bodies, chosen by kind. With kind 0, F adds a
 * lifecycle observer built from context, state and stateB to the owner's lifecycle, and returns an
 * LifecycleObserverRemover for it. With kind 1, F registers a SharedPreferences change listener built from
 * the preferences, holder and both states, and returns a p0_2 holding the preferences and the
 * listener. Each constructor fixes kind and fills the Object-typed fields with the matching
 * sources.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ServiceStateEffect extends Lambda<Object> implements h3.c_2 {
    // 0: observes the lifecycle owner; 1: listens for preference changes
    public final int kind;
    /**
     * Holds the lifecycle owner when kind is 0 and the SharedPreferences when kind is 1. Casts in
     * F depend on this pairing.
     */
    public final Object source;
    public final v.j1_2 state;
    public final Object context;
    public final v.j1_2 stateB;

    public ServiceStateEffect(SharedPreferences preferences, e0.v_2 holder, v.j1_2 state, v.j1_2 stateB) {
        super(1);
        kind = 1;
        source = preferences;
        this.state = state;
        context = holder;
        this.stateB = stateB;
    }

    @Override
    public final Object F(Object o) {
        // Any kind other than 0 takes the preference branch.
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((v.u0_2) o, "$this$DisposableEffect");
                    Context context = (Context) this.context;
                    // This cast holds only because the kind 0 constructor takes stateB as a
                    // v.n1_2.
                    v.n1_2 stateB = (v.n1_2) this.stateB;
                    v.j1_2 state = this.state;
                    MainActivityKt$rememberProtectionServiceState$1$observer$1 observer = new MainActivityKt$rememberProtectionServiceState$1$observer$1(context,
                            state, stateB);
                    androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) this.source;
                    lifecycleOwner.getLifecycle().a(observer);
                    return new LifecycleObserverRemover(lifecycleOwner, observer, 2);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter((v.u0_2) o, "$this$DisposableEffect");
                    SharedPreferences preferences = (SharedPreferences) this.source;
                    e0.v_2 holder = (e0.v_2) this.context;
                    v.j1_2 state = this.state;
                    v.j1_2 stateB = this.stateB;
                    PreferenceChangeListener2 listener = new PreferenceChangeListener2(preferences, holder, state, stateB);
                    // The listener is registered before it is returned inside p0_2, so the
                    // returned object receives the very instance that was added.
                    preferences.registerOnSharedPreferenceChangeListener(listener);
                    return new androidx.compose.ui.platform.p0_2(preferences, 2, listener);
                }
        }
    }

    public ServiceStateEffect(androidx.lifecycle.s_2 lifecycleOwner, Context context, v.j1_2 state, v.n1_2 stateB) {
        super(1);
        kind = 0;
        source = lifecycleOwner;
        this.context = context;
        this.state = state;
        this.stateB = stateB;
    }
}
