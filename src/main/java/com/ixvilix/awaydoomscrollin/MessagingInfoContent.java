/*
 * Composable lambda that draws a column with a header row, holding a chat icon and a short title,
 * above a longer description. Both texts are picked by useEnglish between the English text and the
 * alternative-language text. The column and the nested row are each opened with the same group,
 * measure policy, local map and key hash sequence. The row's matching a1.h0_2.x call comes before
 * the spacer and description, and the column's comes last.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MessagingInfoContent extends Lambda<Object> implements g3.e_2 {
    public final boolean useEnglish;

    public MessagingInfoContent(boolean useEnglish) {
        super(2);
        this.useEnglish = useEnglish;
    }

    @Override
    public final Object E(Object p1, Object p2) {
        invoke((v.n_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        Integer zero = 0;
        if ((changed & 0xb) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(), 10);
        v.a0_2 composerImpl = (v.a0_2) composer;
        v.a_2 applier = composerImpl.a;
        // Column: icon row with title, then the description
        composerImpl.f0(-483455358);
        y0.f0_2 columnPolicy = m.t_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        composerImpl.f0(-1323940314);
        int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap = composerImpl.p();
        // constructor and the setters fetched here are reused when the nested row node is opened
        // below.
        a1.m_2.a.getClass();
        a1.k_2 constructor = a1.l_2.b;
        c0.c_2 columnContent = y0.s_2.b(columnModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.b0_2.x(composer, columnPolicy, setMeasurePolicy);
        a1.j_2 setLocalMap = a1.l_2.f;
        v.b0_2.x(composer, localMap, setLocalMap);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // a1.h0_2.y runs when M is true or when J() differs from the hash, and is skipped
        // otherwise.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
            a1.h0_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, columnContent, composer, zero);
        composerImpl.f0(2058660585);
        g0.f_2 verticalAlignment = g0.a_2.l;
        composerImpl.f0(693286680);
        y0.f0_2 rowPolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
        composerImpl.f0(-1323940314);
        int rowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 rowLocalMap = composerImpl.p();
        g0.m_2 modifier = g0.m_2.b;
        c0.c_2 rowContent = y0.s_2.b(modifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, rowPolicy, setMeasurePolicy);
        v.b0_2.x(composer, rowLocalMap, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), rowKeyHash)) {
            a1.h0_2.y(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, rowContent, composer, zero);
        composerImpl.f0(2058660585);
        o0.b_2 chatIcon = e1.d_2.painterResource(R.drawable.ic_chat, composer, 0);
        // The icon tint and the title colour are built separately from the same constant through
        // l0.d0_2.b. Changing one without the other makes them differ.
        long accentColor = l0.d0_2.b(4278252286L);
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(chatIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 15), accentColor,
                composer, 3512, 0);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, 6), composer, 6);
        boolean useEnglish = this.useEnglish;
        // useEnglish is read once and reused for the description, so title and description always
        // come from the same language.
        String title = useEnglish ? "Messaging stays open" : "Mesajla\u015fma a\u00e7\u0131k";
        long titleSize = m.x_2.B(11.5);
        m1.l_2 titleWeight = m1.l_2.i;
        // Title at size 11.5 with weight i, limited to one line.
        androidx.compose.material3.i6.Text__4IGK_g(title, null, l0.d0_2.b(4278252286L), titleSize, null, titleWeight, null, 0L, null, null,
                0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
        // Pairs with the row's opening sequence, so the spacer and description that follow belong
        // to the column, not the row.
        a1.h0_2.x(composerImpl, false, true, false, false);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 5), composer, 6);
        String description = useEnglish ? "Messaging stays available. Only supported short-content areas are blocked."
                : "Mesajla\u015fma a\u00e7\u0131k kal\u0131r. Yaln\u0131zca desteklenen k\u0131sa i\u00e7erik alanlar\u0131 engellenir.";
        long descriptionSize = m.x_2.C(10);
        // Description uses l0.p_2.d with factor 0.75, size 10 and line height 14.
        androidx.compose.material3.i6.Text__4IGK_g(description, null, l0.p_2.b(0.75F, l0.p_2.d), descriptionSize, null, null, null, 0L, null,
                null, m.x_2.C(14), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
        a1.h0_2.x(composerImpl, false, true, false, false);
    }
}
