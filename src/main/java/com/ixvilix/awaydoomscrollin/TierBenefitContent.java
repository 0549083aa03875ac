/*
 * Draws one row holding a 14-size brain icon, a 6-wide spacer and the tier's benefit sentence.
 * isEnglish picks both the prefix and the field: true uses neuroBenefitEn and false uses
 * neuroBenefitTr. E unboxes its arguments and calls invoke, which can return before building the
 * row.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Row showing the brain icon and the benefit text of a tier, in English or Turkish.
 */
public final class TierBenefitContent extends Lambda<Object> implements g3.e_2 {
    public final boolean isEnglish;
    public final FocusTier tierInfo;

    public TierBenefitContent(boolean isEnglish, FocusTier tierInfo) {
        super(2);
        this.isEnglish = isEnglish;
        this.tierInfo = tierInfo;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Returns early only when changed masked with 11 equals 2 and H() is true. For example,
        // changed 2 gives 2, so H() is checked, while changed 3 gives 3 and always draws.
        if ((changed & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        float horizontalPadding = 9;
        g0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(g0.m_2.b, horizontalPadding, 7);
        g0.f_2 verticalAlignment = g0.a_2.l;
        v.a0_2 composerImpl2 = (v.a0_2) composer;
        composerImpl2.f0(693286680);
        y0.f0_2 rowPolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
        composerImpl2.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap = composerImpl2.p();
        a1.j_2 setLocalMap = a1.l_2.f;
        a1.m_2.a.getClass();
        a1.k_2 ctor = a1.l_2.b;
        c0.c_2 materialize = y0.s_2.b(rowModifier);
        composerImpl2.i0();
        // M true creates the row node with ctor, and otherwise u0 runs, the same create-or-reuse
        // step used by the other row layouts.
        if (composerImpl2.M) {
            composerImpl2.o(ctor);
        } else {
            composerImpl2.u0();
        }
        v.b0_2.x(composer, rowPolicy, a1.l_2.g);
        v.b0_2.x(composer, localMap, setLocalMap);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The key hash is written only for a new node or when J returns a different value.
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), currentCompositeKeyHash)) {
            a1.h0_2.y(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        materialize.D(new v.c2_2(composer), composer, 0);
        composerImpl2.f0(2058660585);
        o0.b_2 painter = e1.d_2.painterResource(R.drawable.ic_tier_brain, composer, 0);
        // The same long value is used again for the text colour below, so changing the icon tint
        // alone splits the two colours.
        long iconTint = l0.d0_2.b(4278255495L);
        androidx.compose.material3.IconKt.Icon_ww6aTOc_3(painter, null, androidx.compose.foundation.layout.SizeKt.k(g0.m_2.b, 14), iconTint, composer, 3512, 0);
        m.x0_2.Spacer(androidx.compose.foundation.layout.SizeKt.n(g0.m_2.b, 6), composer, 6);
        // For isEnglish true the string is "Benefit at this level: " followed by
        // tierInfo.neuroBenefitEn. String.concat throws NullPointerException if the chosen benefit
        // field is null.
        androidx.compose.material3.TextKt.Text__4IGK_g((this.isEnglish ? "Benefit at this level: " : "Bu kademenin kazancı: ").concat(this.isEnglish ? this.tierInfo.neuroBenefitEn : this.tierInfo.neuroBenefitTr), m.u0_2.a(), l0.d0_2.b(4278255495L), m.x_2.C(11), null, m1.l_2.h, null, 0L, null, null, m.x_2.C(14), 0, false, 0, 0, null, null, composer, 200064, 6, 130000);
        // Closes the groups opened for the row, with no matching v(false) for a wrapper group
        // since this method opens none.
        a1.h0_2.x(composerImpl2, false, true, false, false);
    }
}
