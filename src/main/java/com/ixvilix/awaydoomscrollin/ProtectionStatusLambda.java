/*
 * Composes a status banner as a padded row: a shield icon, a 12-wide spacer and a column with an
 * uppercase heading over a four-line bullet summary. The english flag picks English or Turkish for
 * both texts, and the icon and heading share one color constant. Both the row and the column
 * follow the same order as the other layouts in this package: open, measure policy, key hash,
 * node, children, close.
 */
package com.ixvilix.awaydoomscrollin;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProtectionStatusLambda extends Lambda<Object> implements g3.e_2 {
    public final boolean english;

    public ProtectionStatusLambda(boolean english) {
        super(2);
        this.english = english;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Skipped only when the masked flags equal 2 and H() is true. For example, changed 10
        // gives 10 & 11 = 10, so the banner is composed.
        if ((changed & 11) != 2 || !((v.a0_2) composer).H()) {
            g0.f_2 vertical = g0.a_2.l;
            g0.m_2 modifierCompanion = g0.m_2.b;
            // Padding from 14 wraps the whole row, including the icon and the text column.
            g0.p_2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.g(modifierCompanion, 14);
            v.a0_2 composerImpl = (v.a0_2) composer;
            v.a_2 compositionContext = composerImpl.a;
            composerImpl.f0(693286680);
            // The row passes vertical with flags 48, so the icon and the text column are aligned
            // by that alignment.
            y0.f0_2 measurePolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, vertical, composer, 48);
            composerImpl.f0(-1323940314);
            int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.r1_2 rowLocals = composerImpl.p();
            a1.m_2.a.getClass();
            a1.k_2 composeUiNodeFactory = a1.l_2.b;
            c0.c_2 rowContent = y0.s_2.b(paddedModifier);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(composeUiNodeFactory);
            } else {
                composerImpl.u0();
            }
            v.b0_2.x(composer, measurePolicy, a1.l_2.g);
            v.b0_2.x(composer, rowLocals, a1.l_2.f);
            a1.j_2 setterFn = a1.l_2.j;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(currentCompositeKeyHash))) {
                a1.h0_2.y(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setterFn);
            }
            a1.h0_2.u(composer, rowContent, composer, 0);
            composerImpl.f0(2058660585);
            o0.b_2 painterResource = e1.d_2.painterResource(R.drawable.ic_shield_check, composer, 0);
            long iconColor = l0.d0_2.b(4292948076L);
            // The icon is sized from 24 and its content description is null, so only the texts
            // carry its meaning.
            IconKt.Icon_ww6aTOc_3(painterResource, null, androidx.compose.foundation.layout.SizeKt.k(modifierCompanion, 24), iconColor, composer, 3512, 0);
            m.x0_2.Spacer(androidx.compose.foundation.layout.SizeKt.n(modifierCompanion, 12), composer, 6);
            composerImpl.f0(-483455358);
            y0.f0_2 columnMeasurePolicy = m.t_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
            composerImpl.f0(-1323940314);
            int columnKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.r1_2 columnLocals = composerImpl.p();
            c0.c_2 columnContent = y0.s_2.b(modifierCompanion);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(composeUiNodeFactory);
            } else {
                composerImpl.u0();
            }
            v.b0_2.x(composer, columnMeasurePolicy, a1.l_2.g);
            v.b0_2.x(composer, columnLocals, a1.l_2.f);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(columnKeyHash))) {
                a1.h0_2.y(columnKeyHash, composerImpl, columnKeyHash, setterFn);
            }
            a1.h0_2.u(composer, columnContent, composer, 0);
            composerImpl.f0(2058660585);
            String heading = this.english ? "FULL PROTECTION IS ON" : "TAM KORUMA AÇIK";
            long headingColor = l0.d0_2.b(4292948076L);
            long headingFontSize = m.x_2.B(11.5d);
            m1.l_2 fontWeight = m1.l_2.j;
            // The heading uses size 11.5, letter spacing 0.5 and weight j. The 3-high spacer below
            // separates it from the list.
            TextKt.Text__4IGK_g(heading, null, headingColor, headingFontSize, null, fontWeight, null, m.x_2.B(0.5d), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
            m.x0_2.Spacer(androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, 3), composer, 6);
            // The list is one string with embedded \n breaks, four entries in each language, drawn
            // at 0.85 alpha of l0.p_2.d with size 11 and line height 16. Adding an entry means
            // editing both strings.
            TextKt.Text__4IGK_g(this.english ? "• Home Feed & Explore: Covered\n• Posts & Comments: Blocked\n• Stories: Available\n• Reels Shared in DMs: Blocked" : "• Ana Sayfa ve Keşfet: Kapatıldı\n• Gönderiler ve yorumlar: Engellendi\n• Hikâyeler: Açık\n• DM'de paylaşılan Reels: Engellendi", null, l0.p_2.b(0.85f, l0.p_2.d), m.x_2.C(11), null, m1.l_2.f, null, 0L, null, null, m.x_2.C(16), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            // The first call closes the text column and the second closes the row, the reverse of
            // the order they were opened.
            a1.h0_2.x(composerImpl, false, true, false, false);
            a1.h0_2.x(composerImpl, false, true, false, false);
        } else {
            ((v.a0_2) composer).a0();
        }
    }
}
