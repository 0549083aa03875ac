/*
 * Restart lambda of AppStrings.OnboardingStepFivePermissions: keeps its arguments and composes it again with them.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PermissionsStepRestart extends Lambda<Object> implements h3.e_2 {
    public final boolean compact;
    public final boolean accessibilityEnabled;
    /**
     * Context the step is drawn with; it is forwarded unchanged on restart.
     */
    public final Context context;
    public final int changed;
    /**
     * Default mask, passed back to the step as captured.
     */
    public final int defaults;

    public PermissionsStepRestart(boolean compact, boolean accessibilityEnabled, Context context, int changed, int defaults) {
        super(2);
        this.compact = compact;
        this.accessibilityEnabled = accessibilityEnabled;
        this.context = context;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        // The composer argument is used but the incoming changed value is dropped; the stored
        // changed with bit 0 set, passed through v.c0_2.y, is sent instead, so a stored 8 goes in
        // as 9.
        AppStrings.OnboardingStepFivePermissions(compact, accessibilityEnabled, context, (v.n_2) composer, v.c0_2.y(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
