/*
 * BackgroundRunCard's lifecycle observer: on every resume (the user may come back from the battery
 * settings) it re-reads whether the app is exempt from battery optimization into the card's state.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.os.PowerManager;

public final class MainActivityKt$BackgroundRunCard$1$observer$1 implements androidx.lifecycle.q_2 {
    public final Context context;
    public final v.j1_2 ignoringOptimizations;

    public MainActivityKt$BackgroundRunCard$1$observer$1(Context context, v.j1_2 ignoringOptimizations) {
        this.context = context;
        this.ignoringOptimizations = ignoringOptimizations;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            PowerManager powerManager = context.getSystemService(PowerManager.class);
            ignoringOptimizations.setValue(powerManager != null
                    && powerManager.isIgnoringBatteryOptimizations(context.getPackageName()));
        }
    }
}
