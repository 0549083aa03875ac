/*
 * Outlined-button content that shows one of two localized labels, "allowed" or "allow", chosen
 * from the batteryAllowed state and styled with m1.l_2.i. C unboxes the changed flags and forwards
 * them to invoke.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BatteryOptimizationButtonContent extends Lambda<Object> implements h3.f_2 {
    public final v.j1_2 batteryAllowed;

    public BatteryOptimizationButtonContent(v.j1_2 batteryAllowed) {
        super(3);
        this.batteryAllowed = batteryAllowed;
    }

    @Override // h3.f_2
    public final Object C(Object scope, Object composer, Object changed) {
        invoke((m.s0_2) scope, (v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.s0_2 outlinedButton, v.n_2 composer, int changed) {
        // When the masked flags equal 16 and H() is true, only a0() runs and the label is not
        // emitted.
        if ((changed & 81) == 16) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        p.d_2 containerColor = OnboardingScreens.defaultPadding;
        // The label is picked from the current state value on each call, so no separate state for
        // the text is kept.
        androidx.compose.material3.s6.Text__4IGK_g(((Boolean) this.batteryAllowed.getValue()).booleanValue() ? AppStrings.getString(R.string.main_battery_allowed) : AppStrings.getString(R.string.main_battery_allow), null, 0L, 0L, null, m1.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
