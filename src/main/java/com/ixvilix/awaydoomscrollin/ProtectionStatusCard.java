/*
 * Draws a padded column card driven by one Boolean state. A header row shows a shield icon when
 * the state is true, or the text "2" when false, next to the optional-notifications label; below
 * it come a smaller reminder text and a full-width button. The same state picks the header and the
 * button's container and content colors. It is also passed to both the button's first argument and
 * NotificationStatusContent, so label and click share one source. invoke reads the state on every
 * run, so a change to it rebuilds the whole card.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument callable, matching super(2); D unpacks the composer and change bits into invoke.
 */
public final class ProtectionStatusCard extends Lambda<Object> implements h3.e_2 {

    public final v.j1_2 protectedState;
    /**
     * Used only as part of the button's first argument, together with 11 and the state.
     */
    public final a.h_2 actions;

    public ProtectionStatusCard(v.j1_2 protectedState, a.h_2 actions) {
        super(2);
        this.protectedState = protectedState;
        this.actions = actions;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        // The casts assume a v.n_2 and a Number, in that order; other types throw
        // ClassCastException.
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        Integer zero = 0;
        // Mask 11 with value 2 gates the early exit: changed 2 gives 2 & 11 = 2 and H is
        // consulted, while 0 or 3 always runs the body.
        if ((changed & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        float padding = 14;
        g0.m_2 companion = g0.m_2.b;
        g0.p_2 modifier = androidx.compose.foundation.layout.b_2.g(companion, padding);
        v.b0_2 composerImpl = (v.b0_2) composer;
        v.a_2 applier = composerImpl.a;
        composerImpl.f0(-483455358);
        y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 slotTable = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 factory = a1.l_2.b;
        c0.c_2 measure = y0.s_2.b(modifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(factory);
        } else {
            composerImpl.u0();
        }
        // Kept in locals because the nested row reuses both setters with its own policy and slot
        // table.
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.c0_2.x(composer, columnPolicy, setMeasurePolicy);
        a1.j_2 setLocalMap = a1.l_2.f;
        v.c0_2.x(composer, slotTable, setLocalMap);
        a1.j_2 reuseSetter = a1.l_2.j;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(currentCompositeKeyHash))) {
            a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, reuseSetter);
        }
        a1.h0_2.v(composer, measure, composer, zero);
        composerImpl.f0(2058660585);
        g0.f_2 verticalAlignment = g0.a_2.l;
        composerImpl.f0(693286680);
        y0.f0_2 rowPolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
        composerImpl.f0(-1323940314);
        // The row reads its own composite key hash, so the z check below compares the stored J()
        // with the row's value, not the column's.
        int rowCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 rowSlotTable = composerImpl.p();
        c0.c_2 measureRow = y0.s_2.b(companion);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(factory);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, rowPolicy, setMeasurePolicy);
        v.c0_2.x(composer, rowSlotTable, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(rowCompositeKeyHash))) {
            a1.h0_2.z(rowCompositeKeyHash, composerImpl, rowCompositeKeyHash, reuseSetter);
        }
        a1.h0_2.v(composer, measureRow, composer, zero);
        composerImpl.f0(2058660585);
        v.j1_2 state = this.protectedState;
        // The Boolean is auto-unboxed, so a null state value would throw NullPointerException here
        // and at the two later reads.
        boolean isProtected = (Boolean) state.getValue();
        androidx.compose.material3.b2_2 theme = androidx.compose.material3.b2_2.a;
        if (isProtected) {
            composerImpl.f0(207669204);
            o0.b_2 icon = e1.d_2.painterResource(R.drawable.ic_shield_check, composer, 0);
            long colorPrimary = theme.getColorScheme(composer, 0).f();
            androidx.compose.material3.v1_2.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 18),
                    colorPrimary, composer, 440, 0);
            composerImpl.v(false);
        } else {
            composerImpl.f0(207669592);
            m1.l_2 fontWeight = m1.l_2.i;
            // When unprotected, the header shows the literal "2" in scheme color e(), the same
            // color later used as the button container.
            androidx.compose.material3.s6.Text__4IGK_g("2", null, theme.getColorScheme(composer, 0).e(), 0L, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            composerImpl.v(false);
        }
        float spacing = 10;
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(companion, spacing), composer, 6);
        String optionalStr = AppStrings.getString(R.string.main_notifications_optional);
        m1.l_2 fontWeight = m1.l_2.i;
        androidx.compose.material3.s6.Text__4IGK_g(optionalStr, null, theme.getColorScheme(composer, 0).c(), 0L, null, fontWeight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        a1.h0_2.y(composerImpl, false, true, false, false);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(companion, 4), composer, 6);
        String reminderText = AppStrings.getString(R.string.main_receive_protection_status_and_permission_reminde);
        // The reminder is set at size 12, with 16 passed further along and a color from a1.h0_2.d
        // at 0.7.
        long reminderSize = j0.s_2.H(12);
        androidx.compose.material3.s6.Text__4IGK_g(reminderText, null, a1.h0_2.d(theme, composer, 0, 0.7F), reminderSize, null, null, null, 0L, null,
                null, j0.s_2.H(16), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(companion, spacing), composer, 6);
        p.d_2 buttonShape = p.e_2.a(spacing);
        androidx.compose.material3.w_2 buttons = androidx.compose.material3.w_2.a;
        // Container color is g() when protected and e() when not.
        long containerColor;
        if ((Boolean) state.getValue()) {
            composerImpl.f0(934292077);
            containerColor = theme.getColorScheme(composer, 0).g();
        } else {
            composerImpl.f0(934292116);
            containerColor = theme.getColorScheme(composer, 0).e();
        }
        composerImpl.v(false);
        composerImpl.f0(934292168);
        // Content color is f() when protected, matching the shield icon's tint, and otherwise the
        // fixed l0.p_2.d.
        long contentColor = ((Boolean) state.getValue()).booleanValue() ? theme.getColorScheme(composer, 0).f() : l0.p_2.d;
        composerImpl.v(false);
        androidx.compose.material3.v_2 colors = buttons.buttonColors_ro_MJ88(containerColor, contentColor, 0L, 0L, composer, 0, 12);
        // Fills the full width (1.0F) of the column.
        g0.p_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        androidx.compose.material3.h0_2.Button(new a1.l0_2(this.actions, 11, state), fullWidthModifier, false, buttonShape, colors, null, null, null, null,
                t0.c_2.k(composer, -1849629668, new NotificationStatusContent(state)), composer, 805306416, 484);
        a1.h0_2.y(composerImpl, false, true, false, false);
    }
}
