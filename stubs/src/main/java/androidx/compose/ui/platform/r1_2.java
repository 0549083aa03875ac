/*
 * Stand-in for an R8-merged suspend-lambda class parked in androidx.compose.ui.platform (minified name), run by
 * LaunchedEffect. 1 (prefs, the date key state, the block-count state): keeps the count equal to the stored
 * "blocks_<date>" while it runs. 2 (the dashboard's unlock-banner queue, the banner on show, the journey page
 * state): when no banner shows, moves the queue's first banner on show and sets the page its journey link opens.
 */
package androidx.compose.ui.platform;

import android.content.SharedPreferences;
import kotlin.Unit;

public class r1_2 extends a3.j_2 implements h3.e_2 {
    private final Object capture0;
    private final Object capture1;
    private final Object capture2;
    private final int selector;
    private int label;
    private SharedPreferences.OnSharedPreferenceChangeListener listener;

    public r1_2(Object capture0, Object capture1, Object capture2, y2.d_2 completion, int selector) {
        super(2, completion);
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.selector = selector;
    }

    @Override
    public Object D(Object scope, Object continuation) {
        return ((r1_2) b(scope, y2.d_2.of((kotlin.coroutines.Continuation<Object>) continuation))).d(Unit.INSTANCE);
    }

    @Override
    public y2.d_2 b(Object value, y2.d_2 completion) {
        return new r1_2(capture0, capture1, capture2, completion, selector);
    }

    @Override
    public Object d(Object result) {
        if (selector == 2) {
            kotlin.ResultKt.throwOnFailure(result);
            java.util.List<?> queue = (java.util.List<?>) capture0;
            v.j1_2<Object> shown = (v.j1_2<Object>) capture1;
            if (shown.getValue() == null && !queue.isEmpty()) {
                Object next = queue.remove(0);
                ((v.n1_2) capture2).f(((com.ixvilix.awaydoomscrollin.UnlockedNotificationItem) next).targetTab);
                shown.setValue(next);
            }
            return Unit.INSTANCE;
        }
        SharedPreferences prefs = (SharedPreferences) capture0;
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            listener = (changed, key) -> {
                String countKey = "blocks_" + ((androidx.compose.runtime.State<?>) capture1).getValue();
                if (countKey.equals(key)) {
                    ((v.n1_2) capture2).f(changed.getInt(countKey, 0));
                }
            };
            prefs.registerOnSharedPreferenceChangeListener(listener);
            ((v.n1_2) capture2).f(prefs.getInt("blocks_" + ((androidx.compose.runtime.State<?>) capture1).getValue(), 0));
            label = 1;
            return kotlinx.coroutines.DelayKt.awaitCancellation(this);
        }
        prefs.unregisterOnSharedPreferenceChangeListener(listener);
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
