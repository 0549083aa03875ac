/*
 * Wraps the main content in AppStrings.ZenTheme. It builds a MainThemedContent from the
 * stored preferences, activity and enabled flag, and hands it through t0.c_2.k under a fixed key.
 * D passes the composer and flags on to invoke, and nothing is emitted outside the theme.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ThemedContentWrapper extends Lambda<Object> implements h3.e_2 {
    public final SharedPreferences preferences;
    public final MainActivity activity;
    public final boolean enabled;

    public ThemedContentWrapper(SharedPreferences preferences, MainActivity activity, boolean enabled) {
        super(2);
        this.preferences = preferences;
        this.activity = activity;
        this.enabled = enabled;
    }

    @Override
    public final Object D(Object composer, Object flags) {
        invoke((v.n_2) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int flags) {
        // The wrapper skips only when the flags masked with 0xb equal 2 and H() returns true.
        if ((flags & 0xb) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        MainActivity activity = this.activity;
        boolean enabled = this.enabled;
        SharedPreferences preferences = this.preferences;
        // A new MainThemedContent is built on every call that gets past the skip check.
        AppStrings.ZenTheme(t0.c_2.k(composer, -1088683528, new MainThemedContent(preferences, activity, enabled)),
                composer, 6);
    }
}
