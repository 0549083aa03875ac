/*
 * Robolectric tests that drive MainActivity through UiTree clicks, typing and toggles, then check
 * the texts shown, the intents started and what was written to the away_doomscroll_prefs file.
 * Most tests begin with aboutTab, which marks onboarding completed and then selects the About tab.
 * The onboarding and root-dialog tests instead build the activity directly on other prefs. await
 * polls work that does not finish at once, such as log file writes and clipboard copies.
 */
package com.ixvilix.awaydoomscrollin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import androidx.compose.ui.test.UiTree;
import java.io.File;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The About tab (J20-J24, J29), reached from MainActivity through the bottom navigation. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("away_doomscroll_prefs", 0);

    /**
     * commit() writes the flag synchronously before the activity is set up and reads it.
     */
    private MainActivity aboutTab() {
        prefs.edit().putBoolean("onboarding_completed", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiTree.click(activity, context.getString(R.string.nav_about));
        return activity;
    }

    /**
     * Polls up to 200 times, 10 ms apart with a UI idle in between, roughly two seconds in all.
     * The final assert checks once more, so the test fails only if the condition is still false
     * after the last try.
     */
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            UiTree.idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void appInfoShowsNameAndVersion() {
        MainActivity activity = aboutTab();
        assertTrue(UiTree.texts(activity).contains(context.getString(R.string.app_name)));
        // The version name shown on the About tab must read exactly 1.0.
        assertTrue(UiTree.texts(activity).contains("1.0"));
    }

    /**
     * Tapping TR stores the language code and both language flags. The very next read of the same
     * activity already shows a Turkish string, so the change must take effect in place.
     */
    @Test
    public void languageChoiceIsStoredAndTheScreenTurnsTurkish() {
        MainActivity activity = aboutTab();
        UiTree.click(activity, "TR");
        assertEquals("tr", prefs.getString("app_language", null));
        assertTrue(prefs.getBoolean("app_language_chosen", false));
        assertTrue(prefs.getBoolean("app_language_migrated_v2", false));
        assertTrue(UiTree.texts(activity).contains("Güncellemeler ve uygulama bilgileri"));
    }

    /**
     * Static fields live on across tests in one JVM, so supportLogEnabled is cleared before the
     * pref is written.
     */
    @Test
    public void feedbackOpensTheMailChooserWithSubjectBodyAndLogTail() {
        SupportDiagnostics.supportLogEnabled = null;
        prefs.edit().putBoolean("support_log_enabled", true).commit();
        MainActivity activity = aboutTab();
        UiTree.click(activity, context.getString(R.string.main_send_feedback_or_report_a_bug));
        // Too short a message leaves the send button disabled.
        UiTree.type(activity, context.getString(R.string.main_describe_your_issue_or_suggestion), "short");
        assertTrue(UiTree.dump(activity).contains("(disabled)"));
        // The field is now found by its current text "short", which replaced the placeholder label
        // used to find it the first time.
        UiTree.type(activity, "short", "The curtain stays on after closing reels");
        UiTree.toggle(activity, context.getString(R.string.main_feedback_attach_log));
        UiTree.click(activity, context.getString(R.string.main_send_email));

        // Mail goes through a chooser wrapping an ACTION_SENDTO intent. The subject joins the app
        // name, the localized bug category and the device maker and model.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertTrue(mail.getDataString().startsWith("mailto:support@feedback.example?subject="));
        assertEquals("AwayDoomscrollin' [" + context.getString(R.string.main_bug) + "] - " + Build.MANUFACTURER + " "
                + Build.MODEL, mail.getStringExtra(Intent.EXTRA_SUBJECT));
        String body = mail.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body, body.contains("The curtain stays on after closing reels"));
        // The body must carry support_log=on, matching the pref set true at the start.
        assertTrue(body, body.contains("support_log=on"));
        // Sending stores a nonzero last-feedback time.
        assertTrue(prefs.getLong("last_feedback_time_ms", 0) > 0);
    }

    /**
     * Toggling the log switch writes support_log_enabled. A recorded SETTINGS_CHANGED event then
     * creates files/support/diagnostics.log, and the test waits for the file with await.
     */
    @Test
    public void troubleshootingLogSwitchCopyAndDelete() throws Exception {
        SupportDiagnostics.supportLogEnabled = null;
        MainActivity activity = aboutTab();
        UiTree.toggle(activity, context.getString(R.string.logcard_troubleshooting_log));
        assertTrue(prefs.getBoolean("support_log_enabled", false));

        SupportDiagnostics.recordEvent(context, AnalyticsEvent.SETTINGS_CHANGED, Collections.singletonMap("key", "theme"));
        File log = new File(context.getFilesDir(), "support/diagnostics.log");
        await(log::exists);

        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        UiTree.click(activity, context.getString(R.string.logcard_copy_log));
        await(clipboard::hasPrimaryClip);
        String report = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(report, report.contains("support_log=on"));
        // The copied report must be flagged EXTRA_IS_SENSITIVE in its clip description extras.
        assertTrue(clipboard.getPrimaryClipDescription().getExtras().getBoolean(ClipDescription.EXTRA_IS_SENSITIVE));

        // Delete first asks in exactly one dialog; only after confirming does the file disappear
        // and the dialog close.
        UiTree.click(activity, context.getString(R.string.logcard_delete_log));
        assertEquals(1, UiTree.dialogs(activity).size());
        UiTree.click(activity, context.getString(R.string.logcard_delete));
        await(() -> !log.exists());
        assertTrue(UiTree.dialogs(activity).isEmpty());
    }

    /**
     * Turning usage data on opens the consent dialog first. Agreeing stores the flag and choice
     * version 3, as Telemetry.setConsent writes. Toggling off then writes false right away.
     */
    @Test
    public void usageDataChoiceIsStoredAfterTheConsentDialog() {
        MainActivity activity = aboutTab();
        UiTree.toggle(activity, context.getString(R.string.main_help_improve_protection));
        assertEquals(1, UiTree.dialogs(activity).size());
        UiTree.click(activity, context.getString(R.string.main_agree_to_share));
        assertTrue(prefs.getBoolean("telemetry_enabled", false));
        assertEquals(3, prefs.getInt("telemetry_choice_version", 0));

        UiTree.toggle(activity, context.getString(R.string.main_help_improve_protection));
        assertFalse(prefs.getBoolean("telemetry_enabled", true));
    }

    /**
     * From a fresh install, start setup and two Next taps reach the usage-data card. Toggling
     * alone must write nothing (prefs.contains is false), and only agreeing stores the flag and
     * version 3.
     */
    @Test
    public void onboardingStepFourUsageDataCardAsksBeforeSharing() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiTree.click(activity, context.getString(R.string.main_start_setup));
        UiTree.click(activity, context.getString(R.string.main_next));
        UiTree.click(activity, context.getString(R.string.main_next));
        UiTree.toggle(activity, context.getString(R.string.main_help_improve_protection));
        assertFalse(prefs.contains("telemetry_enabled"));
        UiTree.click(activity, context.getString(R.string.main_agree_to_share));
        assertTrue(prefs.getBoolean("telemetry_enabled", false));
        assertEquals(3, prefs.getInt("telemetry_choice_version", 0));
    }

    /**
     * A stored choice version of 2 differs from the current 3, so launching opens the review
     * dialog at once. Declining writes false, raises the version to 3 and closes the dialog.
     */
    @Test
    public void renewedConsentChoiceIsStoredFromTheRootDialog() {
        prefs.edit().putBoolean("onboarding_completed", true).putBoolean("telemetry_enabled", true)
                .putInt("telemetry_choice_version", 2).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(1, UiTree.dialogs(activity).size());
        assertTrue(UiTree.dump(activity).contains(context.getString(R.string.main_review_usage_data_sharing)));
        UiTree.click(activity, context.getString(R.string.main_do_not_share));
        assertFalse(prefs.getBoolean("telemetry_enabled", true));
        assertEquals(3, prefs.getInt("telemetry_choice_version", 0));
        assertTrue(UiTree.dialogs(activity).isEmpty());
    }

    /**
     * Each link tap starts exactly one activity: a view intent for each page and a SENDTO intent
     * for the contact text. The final null check proves no extra intent was queued.
     */
    @Test
    public void linksOpenTheirAddresses() {
        MainActivity activity = aboutTab();
        UiTree.click(activity, context.getString(R.string.main_updates_and_app_information));
        Intent site = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals("https://focusapp.example", site.getDataString());

        UiTree.click(activity, context.getString(R.string.main_privacy_policy));
        assertEquals("https://focusapp.example/privacy", shadowOf(activity).getNextStartedActivity().getDataString());
        UiTree.click(activity, context.getString(R.string.main_terms_of_use));
        assertEquals("https://focusapp.example/terms", shadowOf(activity).getNextStartedActivity().getDataString());

        UiTree.click(activity, "support@samplelabs.example");
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@focusapp.example", mail.getDataString());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
