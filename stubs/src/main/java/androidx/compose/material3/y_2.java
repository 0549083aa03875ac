/*
 * Stand-in for an R8-merged lambda class parked in androidx.compose.material3: LaunchedEffect blocks. Variant 3 reloads
 * "recent_shield_logs" from the given prefs into the given state; variant 4 reads the service state again from the
 * given context into the given state.
 */
package androidx.compose.material3;

import android.content.SharedPreferences;
import kotlin.Unit;

public class y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object state;
    private final int variant;

    public y_2(Object first, Object state, Object continuation, int variant) {
        this.first = first;
        this.state = state;
        this.variant = variant;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (variant == 3) {
            String logs = ((SharedPreferences) first).getString("recent_shield_logs", "");
            ((v.j1_2<Object>) state).setValue(logs == null ? "" : logs);
        } else if (variant == 4) {
            ((v.j1_2<Object>) state).setValue(
                    com.ixvilix.awaydoomscrollin.ProtectionServiceMonitor.currentState((android.content.Context) first));
        }
        return Unit.INSTANCE;
    }
}
