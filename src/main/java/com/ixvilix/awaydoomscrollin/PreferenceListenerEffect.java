/*
 * Turns one-argument callbacks from the settings UI into preference writes that are mirrored into
 * a shared state holder. Kind 0 runs as a DisposableEffect body and registers a change listener on
 * the prefs. Every other kind takes a Boolean or a ProtectionMode, commits it under a key fixed by
 * the kind, and copies it into $state only after the commit succeeds. The listener and all the
 * writers share one $prefs and $state pair.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.SharedPreferences;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// One lambda class shared by several preference callbacks; kind selects the behaviour.
public final class PreferenceListenerEffect extends Lambda<Object> implements h3.c_2 {
    /**
     * Chooses the branch in F. Kind 0 registers the listener; 1, 5, 6 and any value outside 0–7
     * write booleans; 2, 3, 4 and 7 write modes.
     */
    public final int kind;
    public final SharedPreferences $prefs;
    /**
     * Receives the new value after each successful write, and is also handed to the listener
     * registered by kind 0.
     */
    public final v.j1_2 $state;

    public PreferenceListenerEffect(SharedPreferences preferences, v.j1_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.$prefs = preferences;
        this.$state = state;
    }

    @Override
    public final Object F(Object o) {
        // The argument type depends on kind: the effect scope for 0, a Boolean for 1, 5, 6 and
        // default, and a ProtectionMode for the rest. A mismatch fails at the cast.
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((v.u0_2) o, "$this$DisposableEffect");
                // The listener is built around the same $state that the writer branches update.
                // The returned object holds the same prefs and the same listener instance
                // registered here.
                PreferenceChangeListener listener = new PreferenceChangeListener(0, $state);
                SharedPreferences prefs = this.$prefs;
                prefs.registerOnSharedPreferenceChangeListener(listener);
                return new androidx.compose.ui.platform.p0_2(prefs, 1, listener);
            }
            case 1: {
                Boolean enabled = (Boolean) o;
                boolean enabledValue = enabled;
                SharedPreferences prefs = this.$prefs;
                Intrinsics.checkNotNullExpressionValue(prefs, "$prefs");
                // commit() writes synchronously and returns whether it succeeded. $state changes
                // only on true, so a failed write leaves $state at its old value.
                if (prefs.edit().putBoolean("instagram_open_in_messages", enabledValue).commit()) {
                    $state.setValue(enabled);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ProtectionMode mode = (ProtectionMode) o;
                Intrinsics.checkNotNullParameter(mode, "mode");
                AppTarget modeTarget = AppTarget.INSTAGRAM;
                SharedPreferences prefs = this.$prefs;
                Intrinsics.checkNotNullParameter(prefs, "prefs");
                Intrinsics.checkNotNullParameter(modeTarget, "app");
                SharedPreferences.Editor editor = prefs.edit();
                // Locale.ROOT keeps the key independent of the device locale, so INSTAGRAM becomes
                // the key protection_mode_instagram. The mode is stored as the string from
                // mode.name().
                String appName = "INSTAGRAM".toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(appName, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                if (editor.putString("protection_mode_".concat(appName), mode.name()).commit()) {
                    $state.setValue(mode);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ProtectionMode mode = (ProtectionMode) o;
                Intrinsics.checkNotNullParameter(mode, "mode");
                AppTarget modeTarget = AppTarget.YOUTUBE;
                SharedPreferences prefs = this.$prefs;
                Intrinsics.checkNotNullParameter(prefs, "prefs");
                Intrinsics.checkNotNullParameter(modeTarget, "app");
                SharedPreferences.Editor editor = prefs.edit();
                // Uses the same scheme as the Instagram branch, giving the key
                // protection_mode_youtube.
                String appName = "YOUTUBE".toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(appName, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                if (editor.putString("protection_mode_".concat(appName), mode.name()).commit()) {
                    $state.setValue(mode);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ProtectionMode mode = (ProtectionMode) o;
                Intrinsics.checkNotNullParameter(mode, "mode");
                // Writes the same protection_mode_instagram key as kind 2.
                AppTarget modeTarget = AppTarget.INSTAGRAM;
                SharedPreferences prefs = this.$prefs;
                Intrinsics.checkNotNullParameter(prefs, "prefs");
                Intrinsics.checkNotNullParameter(modeTarget, "app");
                SharedPreferences.Editor editor = prefs.edit();
                String appName = "INSTAGRAM".toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(appName, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                if (editor.putString("protection_mode_".concat(appName), mode.name()).commit()) {
                    $state.setValue(mode);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Boolean enabled = (Boolean) o;
                boolean enabledValue = enabled;
                // Takes the key from AppTarget.enabledKey rather than a literal, so the key for
                // each app is whatever that field holds.
                AppTarget appTarget = AppTarget.INSTAGRAM;
                SharedPreferences prefs = this.$prefs;
                Intrinsics.checkNotNullParameter(prefs, "prefs");
                Intrinsics.checkNotNullParameter(appTarget, "app");
                if (prefs.edit().putBoolean(appTarget.enabledKey, enabledValue).commit()) {
                    $state.setValue(enabled);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Boolean enabled = (Boolean) o;
                boolean enabledValue = enabled;
                // TikTok toggle, with the same commit-then-update order as kind 5.
                AppTarget appTarget = AppTarget.TIKTOK;
                SharedPreferences prefs = this.$prefs;
                Intrinsics.checkNotNullParameter(prefs, "prefs");
                Intrinsics.checkNotNullParameter(appTarget, "app");
                if (prefs.edit().putBoolean(appTarget.enabledKey, enabledValue).commit()) {
                    $state.setValue(enabled);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ProtectionMode mode = (ProtectionMode) o;
                Intrinsics.checkNotNullParameter(mode, "mode");
                // Writes the same protection_mode_youtube key as kind 3.
                AppTarget modeTarget = AppTarget.YOUTUBE;
                SharedPreferences prefs = this.$prefs;
                Intrinsics.checkNotNullParameter(prefs, "prefs");
                Intrinsics.checkNotNullParameter(modeTarget, "app");
                SharedPreferences.Editor editor = prefs.edit();
                String appName = "YOUTUBE".toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(appName, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                if (editor.putString("protection_mode_".concat(appName), mode.name()).commit()) {
                    $state.setValue(mode);
                }
                return Unit.INSTANCE;
            }
            default: {
                Boolean enabled = (Boolean) o;
                boolean enabledValue = enabled;
                // Any kind not listed above lands here and toggles the YouTube enabled key.
                AppTarget appTarget = AppTarget.YOUTUBE;
                SharedPreferences prefs = this.$prefs;
                Intrinsics.checkNotNullParameter(prefs, "prefs");
                Intrinsics.checkNotNullParameter(appTarget, "app");
                if (prefs.edit().putBoolean(appTarget.enabledKey, enabledValue).commit()) {
                    $state.setValue(enabled);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
