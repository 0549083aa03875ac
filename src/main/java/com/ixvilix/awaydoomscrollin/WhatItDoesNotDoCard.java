/*
 * Draws a padded column card: a header row with a close icon and a label sharing one fixed color,
 * then three MatrixBullet lines from string resources. It holds no state, so one shared INSTANCE
 * serves every use, and its output depends only on those strings and the composer.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WhatItDoesNotDoCard extends Lambda<Object> implements h3.e_2 {
    /**
     * Built with arity 2, matching the two arguments D unpacks.
     */
    public static final WhatItDoesNotDoCard INSTANCE = new WhatItDoesNotDoCard(2);

    public WhatItDoesNotDoCard(int arity) {
        super(arity);
    }

    @Override
    public final Object D(Object composer, Object changed) {
        // The casts assume a v.n_2 and a Number, in that order; other types throw
        // ClassCastException.
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        Integer num3 = 0;
        // Mask 11 with value 2 gates the early exit, as in ProtectionStatusCard: changed 2
        // consults H, while changed 0 always runs the body.
        if ((changed & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        float padding = 16;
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
        a1.h0_2.v(composer, measure, composer, num3);
        composerImpl.f0(2058660585);
        g0.f_2 alignment = g0.a_2.l;
        composerImpl.f0(693286680);
        y0.f0_2 rowPolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, alignment, composer, 48);
        composerImpl.f0(-1323940314);
        // The row reads its own composite key hash for its z check.
        int currentCompositeKeyHash2 = v.j_2.getCurrentCompositeKeyHash(composer, 0);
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
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(currentCompositeKeyHash2))) {
            a1.h0_2.z(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, reuseSetter);
        }
        a1.h0_2.v(composer, measureRow, composer, num3);
        composerImpl.f0(2058660585);
        o0.b_2 icon = e1.d_2.painterResource(R.drawable.ic_close, composer, 0);
        // The icon and the label both pass 4294922834L through l0.e0_2.b, so change the two
        // together to keep them matching.
        long colorOnError = l0.e0_2.b(4294922834L);
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 18), colorOnError,
                composer, 3512, 0);
        // A width of 8 separates the icon from the label within the row.
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(companion, 8), composer, 6);
        String labelStr = AppStrings.getString(R.string.main_what_it_never_does_or_collects);
        long labelSize = j0.s_2.H(12);
        m1.l_2 fontWeight = m1.l_2.i;
        androidx.compose.material3.s6.Text__4IGK_g(labelStr, null, l0.e0_2.b(4294922834L), labelSize, null, fontWeight, null, j0.s_2.G(0.8),
                null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
        a1.h0_2.y(composerImpl, false, true, false, false);
        // After the header row, a height of 10 separates it from the bullets.
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(companion, 10), composer, 6);
        // Each bullet passes true and change bits 48, and the call order is the top-to-bottom
        // order in the column.
        OnboardingScreens.MatrixBullet(AppStrings.getString(R.string.main_does_not_save_on_screen_text), true, composer, 48, 0);
        OnboardingScreens.MatrixBullet(AppStrings.getString(R.string.main_does_not_include_your_name_messages), true, composer, 48, 0);
        OnboardingScreens.MatrixBullet(AppStrings.getString(R.string.main_does_not_show_ads_or_sell), true, composer, 48, 0);
        a1.h0_2.y(composerImpl, false, true, false, false);
    }
}
