/*
 * Callable that re-runs AppStrings.FocusJourneyDialog with the captured preferences, appearance flag,
 * initial step and onDone callback. It also forwards two bit fields, changed and defaults.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FocusJourneyDialogContent extends Lambda<Object> implements h3.e_2 {
    public final boolean appearance;
    public final int changed;

    /**
     * Passed unchanged as the last argument of FocusJourneyDialog, whereas changed gets bit 0 set
     * first.
     */
    public final int defaults;

    public final SharedPreferences preferences;
    public final int initialStep;
    public final h3.a_2 onDone;

    public FocusJourneyDialogContent(SharedPreferences preferences, boolean appearance, int initialStep, h3.a_2 onDone, int changed, int defaults) {
        super(2);
        this.preferences = preferences;
        this.appearance = appearance;
        this.initialStep = initialStep;
        this.onDone = onDone;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        v.n_2 composer = (v.n_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming int is ignored. The stored changed value is OR-ed with 1 and passed through
        // v.c0_2.y, for example 4 becomes 5 before that call.
        int updatedChanged = v.c0_2.y(this.changed | 1);
        int defaultsMask = this.defaults;
        AppStrings.FocusJourneyDialog(this.preferences, this.appearance, this.initialStep, this.onDone, composer, updatedChanged, defaultsMask);
        return Unit.INSTANCE;
    }
}
