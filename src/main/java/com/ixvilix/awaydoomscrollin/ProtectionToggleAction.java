/*
 * Turns off protection for the app currently selected in a dialog, then clears that selection. The
 * change is saved to SharedPreferences synchronously. The matching UI state flips only if that
 * save succeeded. A success posts a notification; a failure is logged. The selection holder is
 * cleared on every path, including a null or unrecognised selection.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProtectionToggleAction extends Lambda<Object> implements h3.a_2 {
    /**
     * Store written by l(). The write uses commit, so its boolean result decides what happens
     * next.
     */
    public final SharedPreferences $this_setProtected;
    public final Context $context;
    /**
     * Display name used in the notification title and in the failure log line.
     */
    public final String $label;
    public final v.j1_2 $selectedApp;
    public final v.j1_2 $instagramEnabled;
    public final v.j1_2 $tiktokEnabled;
    public final v.j1_2 $youtubeEnabled;
    /**
     * Cleared together with $youtubeEnabled, and only when the YouTube branch commits.
     */
    public final v.j1_2 $youtubeReminder;

    public ProtectionToggleAction(SharedPreferences sharedPreferences, Context context, String label, v.j1_2 selectedApp, v.j1_2 instagramEnabled, v.j1_2 tiktokEnabled, v.j1_2 youtubeEnabled, v.j1_2 youtubeReminder) {
        super(0);
        this.$this_setProtected = sharedPreferences;
        this.$context = context;
        this.$label = label;
        this.$selectedApp = selectedApp;
        this.$instagramEnabled = instagramEnabled;
        this.$tiktokEnabled = tiktokEnabled;
        this.$youtubeEnabled = youtubeEnabled;
        this.$youtubeReminder = youtubeReminder;
    }

    @Override // h3.a_2
    public final Object l() {
        p.d_2 defaultPadding = OnboardingScreens.defaultPadding;
        boolean committed;
        String selectedApp = (String) this.$selectedApp.getValue();
        if (selectedApp != null) {
            // Matches on hashCode and then on equals, so only the exact strings "instagram",
            // "tiktok" and "youtube" are acted on. Any other value, including one whose hash
            // collides, leaves committed false.
            int hashCode = selectedApp.hashCode();
            SharedPreferences sharedPreferences = this.$this_setProtected;
            if (hashCode != -991745245) {
                if (hashCode != -873713414) {
                    if (hashCode == 28903346 && selectedApp.equals("instagram")) {
                        AppTarget app = AppTarget.INSTAGRAM;
                        Intrinsics.checkNotNullParameter(app, "app");
                        SharedPreferences.Editor editor = sharedPreferences.edit().putBoolean(app.prefKey, false);
                        // Disabling any app also resets streak_days to 0 in the same edit, so the
                        // flag and the streak are written together.
                        editor.putInt("streak_days", 0);
                        // commit writes synchronously and reports whether it succeeded. The state
                        // flag is flipped only on success, so the UI never shows protection off
                        // while the stored value still says on.
                        committed = editor.commit();
                        if (committed) {
                            this.$instagramEnabled.setValue(Boolean.FALSE);
                        }
                    } else {
                        committed = false;
                    }
                } else if (selectedApp.equals("tiktok")) {
                    AppTarget app = AppTarget.TIKTOK;
                    Intrinsics.checkNotNullParameter(app, "app");
                    SharedPreferences.Editor editor = sharedPreferences.edit().putBoolean(app.prefKey, false);
                    editor.putInt("streak_days", 0);
                    committed = editor.commit();
                    if (committed) {
                        this.$tiktokEnabled.setValue(Boolean.FALSE);
                    }
                } else {
                    committed = false;
                }
            } else if (selectedApp.equals("youtube")) {
                AppTarget app = AppTarget.YOUTUBE;
                Intrinsics.checkNotNullParameter(app, "app");
                SharedPreferences.Editor editor = sharedPreferences.edit().putBoolean(app.prefKey, false);
                editor.putInt("streak_days", 0);
                committed = editor.commit();
                if (committed) {
                    this.$youtubeEnabled.setValue(Boolean.FALSE);
                    this.$youtubeReminder.setValue(Boolean.FALSE);
                }
            } else {
                committed = false;
            }
        } else {
            committed = false;
        }
        String label = this.$label;
        if (committed) {
            String title = AppStrings.getString(R.string.main_x_protection_is_off, label);
            String message = AppStrings.getString(R.string.main_short_content_protection_is_disabled_and);
            // On success the title embeds label and the message is a fixed string, posted with id
            // 1004.
            TextFormatter.showNotification(this.$context, title, message, 1004);
        } else {
            // Reached both when the save failed and when the selection was null or unrecognised,
            // so this log does not by itself mean a write was attempted.
            Log.e("ProtectionPreferences", label.concat(" koruma tercihi kaydedilemedi."));
        }
        // Runs on every path, so each selection is consumed after one attempt.
        this.$selectedApp.setValue(null);
        return Unit.INSTANCE;
    }
}
