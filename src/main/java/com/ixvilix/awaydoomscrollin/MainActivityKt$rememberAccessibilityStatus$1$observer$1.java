/*
 * rememberAccessibilityStatus' lifecycle observer: on every resume (the user may come back from the
 * accessibility settings) it re-reads whether the protection service is running.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;

public final class MainActivityKt$rememberAccessibilityStatus$1$observer$1 implements androidx.lifecycle.q_2 {
    public final Context context;
    public final v.h1_2 granted;

    public MainActivityKt$rememberAccessibilityStatus$1$observer$1(Context context, v.h1_2 granted) {
        this.context = context;
        this.granted = granted;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            granted.setValue(ProtectionServiceMonitor.currentState(context) == ProtectionServiceState.RUNNING);
        }
    }
}
