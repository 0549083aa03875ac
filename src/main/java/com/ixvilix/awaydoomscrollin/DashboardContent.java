/*
 * Holds the arguments for one of two OnboardingScreens calls and replays that call when D runs
 * with a composer and an int. The constructor used sets variant: the boolean-first constructor
 * selects BackgroundRunCard, and the SharedPreferences constructor selects
 * MainNavigationDashboard. first and second are typed Object so both argument sets fit the same
 * fields, and D casts them back according to variant.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DashboardContent
extends Lambda<Object>
implements h3.e_2 {
    /**
     * Only 0 and 1 are ever set, and any value other than 0 takes the default branch, which casts
     * first to SharedPreferences and second to h3.c_2.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public DashboardContent(SharedPreferences preferences, h3.c_2 onChange, boolean bl, int n2, int n3) {
        super(2);
        this.variant = 1;
        this.first = preferences;
        this.second = onChange;
        this.flag = bl;
        this.changed = n2;
        this.defaults = n3;
    }

    public DashboardContent(boolean bl, g0.p_2 modifier, Integer n, int n2, int n3) {
        super(2);
        this.variant = 0;
        this.flag = bl;
        this.first = modifier;
        this.second = n;
        this.changed = n2;
        this.defaults = n3;
    }

    public final Object D(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                v.n_2 composer = (v.n_2)object;
                ((Number)object2).intValue();
                g0.p_2 modifier = (g0.p_2)this.first;
                Integer n = (Integer)this.second;
                boolean bl = this.flag;
                // The lowest bit is always set before y is applied: changed 4 becomes 5, and
                // changed 5 stays 5.
                int n2 = v.c0_2.y(this.changed | 1);
                int n3 = this.defaults;
                OnboardingScreens.BackgroundRunCard(bl, (ui.Modifier) modifier, n, (runtime.Composer) composer, n2, n3);
                return Unit.INSTANCE;
            }
            default: {
                v.n_2 composer = (v.n_2)object;
                ((Number)object2).intValue();
                SharedPreferences preferences = (SharedPreferences)this.first;
                h3.c_2 onChange = (h3.c_2)this.second;
                boolean bl = this.flag;
                // Same bit step as the other branch, so both screens get the same flag handling.
                int n2 = v.c0_2.y(this.changed | 1);
                int n3 = this.defaults;
                OnboardingScreens.MainNavigationDashboard(preferences, onChange, bl, composer, n2, n3);
                return Unit.INSTANCE;
            }
        }
    }
}
