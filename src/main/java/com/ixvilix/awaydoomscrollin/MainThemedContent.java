/*
 * The themed root content that ThemedContentWrapper hands to ZenTheme: it keeps the preferences,
 * the activity and the onboarding-done flag and composes MainScreenContent with them.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class MainThemedContent extends Lambda<Object> implements h3.e_2 {
    public final SharedPreferences preferences;
    public final MainActivity activity;
    public final boolean enabled;

    public MainThemedContent(SharedPreferences preferences, MainActivity activity, boolean enabled) {
        super(2);
        this.preferences = preferences;
        this.activity = activity;
        this.enabled = enabled;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        if ((changed & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        new MainScreenContent(preferences, activity, enabled).invoke(composer, changed);
    }
}
