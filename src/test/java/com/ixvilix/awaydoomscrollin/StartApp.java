package com.ixvilix.awaydoomscrollin;

import android.content.pm.PackageInfo;
import androidx.compose.ui.test.UiTree;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command: launches MainActivity as Android would (created, started, resumed) and prints
 * what the screen shows; each text of -Dclicks (comma-separated) is clicked in turn, and the screen
 * printed after each. "toggle:TEXT" toggles the switch next to TEXT instead. -Dapps names the
 * protected apps installed on the device (default: instagram,tiktok,youtube; "none" for none).
 *
 *   mvn -B -q test -Dtest=StartApp -Dclicks="Start setup,Next"
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    static void install(String apps) {
        for (String app : apps.split(",")) {
            String name = app.trim().toLowerCase(java.util.Locale.ROOT);
            String pkg = name.equals("instagram") ? "com.instagram.android" : name.equals("tiktok") ? "com.zhiliaoapp.musically"
                    : name.equals("youtube") ? "com.google.android.youtube" : null;
            if (pkg != null) {
                PackageInfo info = new PackageInfo();
                info.packageName = pkg;
                Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
            }
        }
    }

    @Test
    public void start() {
        install(System.getProperty("apps", "instagram,tiktok,youtube"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print("start", activity);
        for (String click : System.getProperty("clicks", "").split(",")) {
            String text = click.trim();
            if (text.isEmpty()) {
                continue;
            }
            if (text.startsWith("toggle:")) {
                UiTree.toggle(activity, text.substring("toggle:".length()).trim());
            } else {
                UiTree.click(activity, text);
            }
            print(text, activity);
        }
    }

    private static void print(String after, MainActivity activity) {
        System.out.println("===== screen (" + after + ") =====");
        System.out.print(UiTree.dump(activity));
        System.out.flush();
    }
}
