/*
 * Builds a column that holds a row with a lock icon and a title, followed by a spacer and a
 * description paragraph. Both texts are picked by the language flag. The column and the nested row
 * each go through the full node emit sequence, and the row reuses the column's constructor and
 * setter references. Two closing calls are needed: the first ends the row before the description
 * is added, and the second ends the column.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnDeviceDetectionSection extends Lambda<Object> implements g3.e_2 {
    public final boolean $english;

    public OnDeviceDetectionSection(boolean english) {
        super(2);
        this.$english = english;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Boxed once and passed as the change flags to both materializer calls made through
        // a1.h0_2.u.
        Integer zero = 0;
        if ((changed & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        // The padding of 10 is applied to c_2.d() rather than to the companion used in the other
        // sections.
        g0.p_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(), 10);
        v.a0_2 composerImpl = (v.a0_2) composer;
        v.a_2 applier = composerImpl.a;
        composerImpl.f0(-483455358);
        y0.f0_2 columnMeasurePolicy = m.t_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap = composerImpl.p();
        a1.k_2 constructor = a1.l_2.b;
        c0.c_2 materializer = y0.s_2.b(modifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        // The setters are kept in locals because the nested row below writes through the same
        // references.
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.b0_2.x(composer, columnMeasurePolicy, setMeasurePolicy);
        a1.j_2 setLocalMap = a1.l_2.f;
        v.b0_2.x(composer, localMap, setLocalMap);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            a1.h0_2.y(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        // The column's materializer runs through a1.h0_2.u with the boxed zero, where the sibling
        // files call D on a new v.c2_2 directly.
        a1.h0_2.u(composer, materializer, composer, zero);
        composerImpl.f0(2058660585);
        g0.f_2 verticalAlignment = g0.a_2.l;
        composerImpl.f0(693286680);
        y0.f0_2 rowMeasurePolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
        composerImpl.f0(-1323940314);
        // The row reads its own hash, which is compared with J() separately from the column's
        // hash.
        int rowCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 rowLocalMap = composerImpl.p();
        g0.m_2 companion = g0.m_2.b;
        c0.c_2 rowMaterializer = y0.s_2.b(companion);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, rowMeasurePolicy, setMeasurePolicy);
        v.b0_2.x(composer, rowLocalMap, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), rowCompositeKeyHash)) {
            a1.h0_2.y(rowCompositeKeyHash, composerImpl, rowCompositeKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, rowMaterializer, composer, zero);
        composerImpl.f0(2058660585);
        o0.b_2 painter = e1.d_2.painterResource(R.drawable.ic_lock, composer, 0);
        // The lock icon's tint and the title's colour use the same value, so the two should change
        // together.
        long tint = l0.d0_2.b(4278255495L);
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(painter, null, androidx.compose.foundation.layout.c_2.k(companion, 15), tint,
                composer, 3512, 0);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(companion, 6), composer, 6);
        boolean english = this.$english;
        String title = english ? "On-device detection" : "Cihazda alg\u0131lama";
        long titleSize = m.x_2.B(11.5);
        m1.l_2 fontWeight = m1.l_2.i;
        androidx.compose.material3.i6.Text__4IGK_g(title, null, l0.d0_2.b(4278255495L), titleSize, null, fontWeight, null, 0L, null, null,
                0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
        // Ends the row at this point. Moving this call below the description would place the
        // spacer and description inside the row beside the icon instead of under it.
        a1.h0_2.x(composerImpl, false, true, false, false);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(companion, 5), composer, 6);
        String description = english ? "Protection decisions are made on your device."
                : "Koruma kararlar\u0131 telefonunuzda verilir.";
        long descriptionSize = m.x_2.C(10);
        // The description's colour is built from 0.75 and l0.p_2.d, and C(14) is passed in an
        // extra slot that the other texts leave at 0L.
        androidx.compose.material3.i6.Text__4IGK_g(description, null, l0.p_2.b(0.75F, l0.p_2.d), descriptionSize, null, null, null, 0L, null,
                null, m.x_2.C(14), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
        // Ends the column opened first. The two closing calls must match the two nested node
        // starts.
        a1.h0_2.x(composerImpl, false, true, false, false);
    }
}
