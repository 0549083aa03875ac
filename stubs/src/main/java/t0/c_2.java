/*
 * Stand-in for merged Compose statics (A-heavy): composableLambda (k/l), BorderStroke (a), tween (R; B: W), spring (Q; B: U),
 * infiniteRepeatable (z), alpha (e, M), border (h), TextRange (d), key-event type (x, w), File.writeText (S), the app's
 * version code (p), a protected app's installed package (A) and a duration text (t).
 */
package t0;

import androidx.compose.ui.CombinedModifier;

public class c_2 {
    /** rememberComposableLambda(composer, key, block) */
    public static c0.c_2 k(Object composer, int key, Object block) {
        return l(key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static c0.c_2 l(int key, boolean tracked, Object block) {
        return new c0.c_2(key, tracked, block);
    }

    /** BorderStroke(width, color) */
    public static j.p_2 a(float width, long color) {
        return new j.p_2(width, color);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask) */
    public static i.p1_2 R(int durationMillis, int delayMillis, Object easing, int mask) {
        return new i.p1_2(durationMillis, delayMillis, (i.q_2) easing);
    }

    /** tween(durationMillis, delayMillis, easing) (B) */
    public static i.o1_2 W(int durationMillis, int delayMillis, Object easing) {
        return new i.o1_2(durationMillis);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask) */
    public static i.y_2 Q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new i.y_2();
    }

    /** ScrollState.animateScrollBy(value) (used from Kotlin): nothing scrolls. */
    public static void Q(j.a2_2 state, int value) {
    }

    /** spring(stiffness, visibilityThreshold) (B) */
    public static i.p0_2 U(int stiffness, Object visibilityThreshold) {
        return new i.p0_2();
    }

    /** infiniteRepeatable$default(animation, mask): the animation itself, since values jump to their target. */
    public static Object z(Object animation, int mask) {
        return animation;
    }

    /** Modifier.alpha(alpha): records nothing. */
    public static CombinedModifier e(Object modifier, float alpha) {
        return CombinedModifier.of(modifier);
    }

    /** Modifier.alpha(alpha) (A): records nothing. */
    public static CombinedModifier M(Object modifier, float alpha) {
        return CombinedModifier.of(modifier);
    }

    /** Modifier.clipToBounds / wrapper: records nothing. */
    public static CombinedModifier f(Object modifier) {
        return CombinedModifier.of(modifier);
    }

    /** Modifier.border(width, color, shape) (B): records nothing. */
    public static CombinedModifier h(Object modifier, float width, long color, Object shape) {
        return CombinedModifier.of(modifier);
    }

    /** TextRange(start, end), packed. */
    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** KeyEvent.type: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int x(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** KeyEvent.type */
    public static int w(android.view.KeyEvent event) {
        return x(event);
    }

    /** File.writeText(text, charset) */
    public static void S(java.io.File file, String text, java.nio.charset.Charset charset) {
        kotlin.io.FilesKt.writeText(file, text, charset);
    }

    /** The installed version code of the app, or null when it cannot be read. */
    @SuppressWarnings("deprecation")
    public static Integer p(android.content.Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The package info of a protected app (an enum constant INSTAGRAM, TIKTOK or YOUTUBE) when it is installed, else null. */
    public static android.content.pm.PackageInfo A(android.content.Context context, Object app) {
        String name = ((Enum<?>) app).name();
        String[] packages = "INSTAGRAM".equals(name) ? new String[] {"com.instagram.android"}
                : "TIKTOK".equals(name) ? new String[] {"com.zhiliaoapp.musically"}
                : "YOUTUBE".equals(name) ? new String[] {"com.google.android.youtube"} : new String[0];
        for (String packageName : packages) {
            try {
                return context.getPackageManager().getPackageInfo(packageName, 0);
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                // not installed under this name
            }
        }
        return null;
    }

    /** A duration in milliseconds as text: "42s", "3m 5s" or "1h 2m". */
    public static String t(long durationMillis) {
        long seconds = durationMillis / 1000;
        if (seconds < 60) {
            return seconds + "s";
        }
        long minutes = seconds / 60;
        if (minutes < 60) {
            return minutes + "m " + (seconds % 60) + "s";
        }
        return (minutes / 60) + "h " + (minutes % 60) + "m";
    }
}
