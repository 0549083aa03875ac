/*
 * Confirm button of the Apps tab's "turn off protection?" dialog: a TextButton labelled "turn off"
 * whose click turns the pending app off (ProtectionToggleAction with the captured prefs, app name,
 * pending app, the three toggles and the options state).
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Holds all eight values only to hand them to ProtectionToggleAction when the button is drawn.
 */
public final class PendingAppConfirmButton extends Lambda<Object> implements h3.e_2 {
    public final SharedPreferences prefs;
    public final Context context;
    public final String appName;
    public final v.j1_2 pendingApp;
    /**
     * The three app toggles and the options state are passed on by reference, so
     * ProtectionToggleAction can change the same state holders the Apps tab reads.
     */
    public final v.j1_2 instagramEnabled;
    public final v.j1_2 tiktokEnabled;
    public final v.j1_2 youtubeEnabled;
    public final v.j1_2 appOptionsVisible;

    public PendingAppConfirmButton(SharedPreferences prefs, Context context, String appName, v.j1_2 pendingApp,
            v.j1_2 instagramEnabled, v.j1_2 tiktokEnabled, v.j1_2 youtubeEnabled, v.j1_2 appOptionsVisible) {
        super(2);
        this.prefs = prefs;
        this.context = context;
        this.appName = appName;
        this.pendingApp = pendingApp;
        this.instagramEnabled = instagramEnabled;
        this.tiktokEnabled = tiktokEnabled;
        this.youtubeEnabled = youtubeEnabled;
        this.appOptionsVisible = appOptionsVisible;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * When changed & 11 is 2 and H() returns true, a0() is called and neither the action nor the
     * button is built on this pass.
     */
    public final void invoke(v.n_2 composer, int changed) {
        if ((changed & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        // A new action is built on every pass that is not skipped; it is not kept in a composer
        // slot, so each draw captures the current holders.
        ProtectionToggleAction onClick = new ProtectionToggleAction(prefs, context, appName, pendingApp, instagramEnabled,
                tiktokEnabled, youtubeEnabled, appOptionsVisible);
        // The label is wrapped with key 0 around TurnOffButtonLambda.INSTANCE.
        c0.c_2 content = t0.c_2.l(0, false, TurnOffButtonLambda.INSTANCE);
        // Modifier and the other optional arguments are null, with flag ints 805306368 and 510, so
        // only the click action and the label are supplied.
        androidx.compose.material3.h0_2.TextButton(onClick, null, false, null, null, null, null, null, null, content, composer,
                805306368, 510);
    }
}
