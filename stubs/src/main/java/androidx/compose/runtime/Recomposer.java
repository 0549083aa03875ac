/*
 * Stand-in for androidx.compose.runtime.Recomposer: a state write schedules a recomposition of every live
 * composition, posted to the main looper (several writes make one recomposition).
 */
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<ComposerImpl> COMPOSITIONS = new ArrayList<>();
    private static boolean scheduled;
    private static Handler handler;

    private Recomposer() {
    }

    static synchronized void register(ComposerImpl composer) {
        if (!COMPOSITIONS.contains(composer)) {
            COMPOSITIONS.add(composer);
        }
    }

    static synchronized void unregister(ComposerImpl composer) {
        COMPOSITIONS.remove(composer);
    }

    /** Called on every state write that changes the value. */
    public static synchronized void invalidate() {
        if (scheduled || COMPOSITIONS.isEmpty()) {
            return;
        }
        scheduled = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(Recomposer::recomposeNow);
    }

    /** Runs the pending recomposition now (on the main thread). */
    public static void recomposeNow() {
        List<ComposerImpl> compositions;
        synchronized (Recomposer.class) {
            scheduled = false;
            compositions = new ArrayList<>(COMPOSITIONS);
        }
        for (ComposerImpl composer : compositions) {
            composer.compose();
        }
    }
}
