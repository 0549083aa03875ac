/*
 * Runs AppScreensKt.notifyAchievementProgress with the captured preferences, enabled flag, scope
 * and state as a two-argument restartable block. E casts its arguments, asks b for a fresh copy
 * bound to the given completion, and runs d on that copy with Unit.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.SharedPreferences;
import kotlin.Unit;

public final class PreferenceSyncAction extends a3.j_2 implements g3.e_2 {
    public final SharedPreferences preferences;
    public final boolean enabled;
    public final e0.v_2 scope;
    public final v.h1_2 state;

    public PreferenceSyncAction(SharedPreferences preferences, boolean enabled, e0.v_2 scope, v.h1_2 state, y2.d_2 completion) {
        super(2, completion);
        this.preferences = preferences;
        this.enabled = enabled;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object E(Object coroutineScope, Object completion) {
        return ((PreferenceSyncAction) b((q3.z_2) coroutineScope, (y2.d_2) completion)).d(Unit.INSTANCE);
    }

    @Override
    public final y2.d_2 b(Object value, y2.d_2 completion) {
        return new PreferenceSyncAction(preferences, enabled, scope, state, completion);
    }

    @Override
    public final Object d(Object result) {
        // The incoming result goes to l2.a_2.V before the notification runs, keeping that order.
        l2.a_2.V(result);
        AppScreensKt.notifyAchievementProgress(preferences, enabled, scope, state);
        return Unit.INSTANCE;
    }
}
