/*
 * rememberProtectionServiceState's lifecycle observer: on every resume it re-reads the service
 * state and bumps the refresh counter, which restarts the composable's LaunchedEffect.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;

public final class MainActivityKt$rememberProtectionServiceState$1$observer$1 implements androidx.lifecycle.q_2 {
    public final Context context;
    public final v.j1_2 serviceState;
    public final v.n1_2 refreshCounter;

    public MainActivityKt$rememberProtectionServiceState$1$observer$1(Context context, v.j1_2 serviceState,
            v.n1_2 refreshCounter) {
        this.context = context;
        this.serviceState = serviceState;
        this.refreshCounter = refreshCounter;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            serviceState.setValue(ProtectionServiceMonitor.currentState(context));
            refreshCounter.f(refreshCounter.e() + 1);
        }
    }
}
