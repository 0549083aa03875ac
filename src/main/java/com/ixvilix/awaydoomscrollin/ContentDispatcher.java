/*
 * Replays one of three composable calls, chosen by classId, with the stored flag, two untyped
 * objects and a flag word whose low bit is forced on. Each branch casts the objects to what its
 * call needs, so the objects stored must match classId or the cast throws.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentDispatcher extends Lambda<Object> implements g3.e_2 {
    public final int classId;
    public final boolean $flag;
    public final Object $first;
    public final Object $second;
    public final int $$changed;

    /**
     * classId comes last in the parameter list but is the value that picks the branch.
     */
    public ContentDispatcher(boolean flag, Object first, Object second, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.$flag = flag;
        this.$first = first;
        this.$second = second;
        this.$$changed = changed;
    }

    @Override
    public final Object E(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                v.n_2 composer = (v.n_2) composerArg;
                ((Number) changedArg).intValue();
                AppLevelTabScreenKt.InstagramSubSettingsCard(this.$flag, (InstagramProtectionConfig) this.$first, (g3.c_2) this.$second, composer, v.b0_2.y(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                v.n_2 composer2 = (v.n_2) composerArg;
                ((Number) changedArg).intValue();
                OnboardingScreens.OnboardingStepFourAppsAndPrefs(this.$flag, (SharedPreferences) this.$first, (Context) this.$second, composer2, v.b0_2.y(this.$$changed | 1));
                return Unit.INSTANCE;
            // Catches every classId other than 0 and 1, such as 2 or -1; here $first must be an
            // s1.k_2 and $second an s.z_2.
            default:
                v.n_2 composer3 = (v.n_2) composerArg;
                ((Number) changedArg).intValue();
                s.b0_2.TextFieldSelectionHandle(this.$flag, (s1.k_2) this.$first, (s.z_2) this.$second, composer3, v.b0_2.y(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
