/*
 * Turns the support log on, connects the service and changes two app settings through
 * MainActivity's Apps screen. It then checks that the matching lines reach the log file and also
 * the text the About screen copies to the clipboard.
 */
package com.ixvilix.awaydoomscrollin;

import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.ui.test.UiTree;
import java.io.File;
import java.nio.file.Files;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J42: with support_log_enabled on and the service connected, settings changes land in files/support/diagnostics.log. */
@RunWith(RobolectricTestRunner.class)
public class SupportLogTest {
    /**
     * A line matches as digits, a bar, settings_changed, a bar, then key=value pairs joined by
     * semicolons. (?m) lets ^ and $ match at each line of the log. This pattern accepts any TikTok
     * mode; the next accepts only STRICT for Instagram.
     */
    private static final Pattern TIKTOK_OFF = Pattern.compile("(?m)^\\d+\\|settings_changed\\|app=tiktok;on=false;mode=\\w+$");
    private static final Pattern INSTAGRAM_STRICT = Pattern.compile("(?m)^\\d+\\|settings_changed\\|app=instagram;on=true;mode=STRICT$");
    private final ServiceHarness h = new ServiceHarness();

    @Test
    public void settingsChangesAreLoggedAndCopied() throws Exception {
        // The static field is reset to null first, since a static outlives each test's fresh
        // application in the same JVM.
        SupportDiagnostics.supportLogEnabled = null;
        h.prefs.edit().putBoolean("onboarding_completed", true).putBoolean("support_log_enabled", true).apply();
        // connect() runs after the flags are queued, so the service starts with the log enabled
        // and onboarding done.
        h.connect();
        Context context = h.service.getApplicationContext();
        StartApp.install("instagram,tiktok,youtube");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiTree.click(activity, "Apps");
        UiTree.toggle(activity, "TikTok protection");
        // Turning TikTok off brings up a confirmation; Turn off confirms it.
        UiTree.click(activity, "Turn off");
        UiTree.click(activity, "Instagram protection mode");
        UiTree.click(activity, "Strict");

        File log = new File(context.getFilesDir(), "support/diagnostics.log");
        String text = "";
        // The loop polls up to 100 times with 20 ms sleeps, about 2 s of real time, and stops
        // early once both lines are present. A missing file counts as empty text.
        for (int i = 0; i < 100 && !(TIKTOK_OFF.matcher(text).find() && INSTAGRAM_STRICT.matcher(text).find()); i++) {
            Thread.sleep(20);
            text = log.exists() ? new String(Files.readAllBytes(log.toPath())) : "";
        }
        // The log text is the failure message, so a miss shows what was actually written.
        assertTrue(text, TIKTOK_OFF.matcher(text).find() && INSTAGRAM_STRICT.matcher(text).find());

        UiTree.click(activity, "About");
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        UiTree.click(activity, context.getString(R.string.logcard_copy_log));
        // The same 2 s budget applies, also idling the main looper so work posted there can fill
        // the clipboard.
        for (int i = 0; i < 100 && !clipboard.hasPrimaryClip(); i++) {
            Thread.sleep(20);
            UiTree.idle();
        }
        String report = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(report, TIKTOK_OFF.matcher(report).find() && INSTAGRAM_STRICT.matcher(report).find());
    }
}
