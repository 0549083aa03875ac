/*
 * rememberInstalledApps' lifecycle observer: on every resume it rebuilds the set of protected apps
 * that are installed (in AppTarget order) into the remembered state.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import java.util.LinkedHashSet;
import java.util.Set;

public final class MainActivityKt$rememberInstalledApps$1$observer$1 implements androidx.lifecycle.q_2 {
    public final Context context;
    public final v.j1_2 installedApps;

    public MainActivityKt$rememberInstalledApps$1$observer$1(Context context, v.j1_2 installedApps) {
        this.context = context;
        this.installedApps = installedApps;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            Set<AppTarget> installed = new LinkedHashSet<>();
            for (Object app : AppTarget.entries) {
                if (t0.c_2.A(context, app) != null) {
                    installed.add((AppTarget) app);
                }
            }
            installedApps.setValue(installed);
        }
    }
}
