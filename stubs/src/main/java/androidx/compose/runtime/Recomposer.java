/*
 * Stand-in for androidx.compose.runtime.Recomposer: the state objects remember which compositions read them while
 * composing, and a write that changes a value schedules a recomposition of those compositions, posted to the main
 * looper (several writes make one recomposition).
 */
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class Recomposer {
    private static final List<ComposerImpl> COMPOSITIONS = new ArrayList<>();
    private static final Set<ComposerImpl> DIRTY = new LinkedHashSet<>();
    private static final ThreadLocal<ComposerImpl> COMPOSING = new ThreadLocal<>();
    private static final Runnable RECOMPOSE = Recomposer::recomposeNow;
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
        DIRTY.remove(composer);
    }

    static void composing(ComposerImpl composer) {
        COMPOSING.set(composer);
    }

    /** A new set of the compositions that read a state. */
    public static Set<ComposerImpl> readers() {
        return Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    }

    /** A state is read: the composition being composed on this thread (if any) is one of its readers. */
    public static void read(Set<ComposerImpl> readers) {
        ComposerImpl composer = COMPOSING.get();
        if (composer != null) {
            readers.add(composer);
        }
    }

    /** A state changed: its readers recompose. */
    public static void invalidate(Set<ComposerImpl> readers) {
        List<ComposerImpl> copy;
        synchronized (readers) {
            copy = new ArrayList<>(readers);
        }
        synchronized (Recomposer.class) {
            for (ComposerImpl composer : copy) {
                if (COMPOSITIONS.contains(composer)) {
                    DIRTY.add(composer);
                }
            }
            schedule();
        }
    }

    /** A change whose readers are not tracked (a state list): every live composition recomposes. */
    public static synchronized void invalidate() {
        DIRTY.addAll(COMPOSITIONS);
        schedule();
    }

    private static void schedule() {
        if (DIRTY.isEmpty()) {
            return;
        }
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (!handler.hasCallbacks(RECOMPOSE)) {
            handler.post(RECOMPOSE);
        }
    }

    /** Runs the pending recompositions now (on the main thread). */
    public static void recomposeNow() {
        List<ComposerImpl> dirty;
        synchronized (Recomposer.class) {
            dirty = new ArrayList<>(DIRTY);
            DIRTY.clear();
        }
        for (ComposerImpl composer : dirty) {
            composer.compose();
        }
    }
}
