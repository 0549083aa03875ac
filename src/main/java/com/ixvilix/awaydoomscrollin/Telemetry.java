/*
 * The optional usage-data (telemetry) choice, kept in prefs: "telemetry_enabled" and the version of
 * the consent text the choice was made on ("telemetry_choice_version", now 3; the root screen asks
 * again while it differs).
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;

public final class Telemetry {
    public static final Telemetry INSTANCE = new Telemetry();

    private Telemetry() {
    }

    public static boolean isEnabled(Context context) {
        return context.getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE).getBoolean("telemetry_enabled", false);
    }

    public void setConsent(Context context, boolean enabled) {
        context.getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE).edit().putBoolean("telemetry_enabled", enabled)
                .putInt("telemetry_choice_version", 3).apply();
    }

    public void setEnabled(Context context, boolean enabled) {
        context.getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE).edit().putBoolean("telemetry_enabled", enabled).apply();
    }
}
