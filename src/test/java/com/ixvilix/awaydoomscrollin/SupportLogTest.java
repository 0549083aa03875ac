package com.ixvilix.awaydoomscrollin;

import static com.ixvilix.awaydoomscrollin.ServiceHarness.node;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J42: with support_log_enabled on, an event the service records lands in files/support/diagnostics.log. */
@RunWith(RobolectricTestRunner.class)
public class SupportLogTest {
    private final ServiceHarness h = new ServiceHarness();

    @Test
    public void closingRecentsIsWrittenToTheLog() throws Exception {
        SupportDiagnostics.supportLogEnabled = null;
        h.prefs.edit().putBoolean("support_log_enabled", true).apply();
        h.connect();
        h.service.taskSwitcherOwner = ServiceHarness.INSTAGRAM;
        shadowOf(h.service).setRootInActiveWindow(node("com.android.launcher3", null, new Rect(0, 0, 320, 470)));

        new ScreenCheckTask(h.service, 2).run();

        File log = new File(h.service.getFilesDir(), "support/diagnostics.log");
        for (int i = 0; i < 100 && !log.exists(); i++) {
            Thread.sleep(20);
        }
        String text = new String(Files.readAllBytes(log.toPath()));
        assertTrue(text, text.matches("\\d+\\|recents_closed\\|app=instagram;back=false\n"));
    }
}
