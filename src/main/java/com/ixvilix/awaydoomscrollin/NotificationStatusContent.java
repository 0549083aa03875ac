/*
 * Composes a button label from notificationsEnabled: when true, a row with a shield icon, a 6-unit
 * spacer and the enabled text; when false, only the allow-notifications text. The holder is read
 * on every run, so the label follows its current value. Both texts use weight m1.l_2.i.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationStatusContent extends Lambda<Object> implements h3.f_2 {
    /**
     * Must hold a Boolean; its value is unboxed directly, so a null would throw.
     */
    public final v.j1_2 notificationsEnabled;

    public NotificationStatusContent(v.j1_2 notificationsEnabled) {
        super(3);
        this.notificationsEnabled = notificationsEnabled;
    }

    @Override
    public final Object C(Object scope, Object composerArg, Object changedArg) {
        // scope must be an m.s0_2 and changedArg a Number, or the casts throw.
        invoke((m.s0_2) scope, (v.n_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.s0_2 $this$Button, v.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // When the flags masked with 0x51 equal 16 and H() reports true, a0() is called and the
        // method returns without emitting anything.
        if ((changed & 0x51) == 16) {
            v.b0_2 skipComposer = (v.b0_2) composer;
            if (skipComposer.H()) {
                skipComposer.a0();
                return;
            }
        }
        p.d_2 shape = OnboardingScreens.defaultPadding;
        if ((Boolean) notificationsEnabled.getValue()) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            // Each branch opens its own group with a distinct key and closes it with v(false)
            // before returning.
            composerImpl.f0(207671394);
            g0.f_2 centerVertically = g0.a_2.l;
            composerImpl.f0(693286680);
            y0.f0_2 rowPolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, centerVertically, composer, 48);
            composerImpl.f0(-1323940314);
            int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 rowLocals = composerImpl.p();
            a1.m_2.a.getClass();
            a1.k_2 nodeFactory = a1.l_2.b;
            g0.m_2 base = g0.m_2.b;
            c0.c_2 rowContent = y0.s_2.b(base);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.u0();
            }
            v.c0_2.x(composer, rowPolicy, a1.l_2.g);
            v.c0_2.x(composer, rowLocals, a1.l_2.f);
            a1.j_2 setCompositeKeyHash = a1.l_2.j;
            // The key hash is written only for a new node or when the value from J() differs from
            // it.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
                a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            rowContent.C(new v.e2_2(composer), composer, 0);
            composerImpl.f0(2058660585);
            androidx.compose.material3.v1_2.Icon_ww6aTOc_3(
                    e1.d_2.painterResource(R.drawable.ic_shield_check, composer, 0),
                    null, androidx.compose.foundation.layout.c_2.l(base, 16),
                    androidx.compose.material3.b2_2.a.getColorScheme(composer, 0).f(), composer, 440, 0);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(base, 6), composer, 6);
            androidx.compose.material3.s6.Text__4IGK_g(AppStrings.getString(R.string.main_notifications_enabled), null, 0L,
                    0L, null,
                    m1.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // Closes the row before the enabled branch's own group is closed by v(false).
            a1.h0_2.y(composerImpl, false, true, false, false);
            composerImpl.v(false);
            return;
        }
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.f0(207672213);
        androidx.compose.material3.s6.Text__4IGK_g(AppStrings.getString(R.string.main_allow_notifications), null, 0L, 0L,
                null,
                m1.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        composerImpl.v(false);
    }
}
