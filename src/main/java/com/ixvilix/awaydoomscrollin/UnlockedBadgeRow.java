/*
 * Draws a small row holding a shield-check icon, a spacer 3 wide, and the main_unlocked text at
 * size 9 in weight m1.l_2.k. The icon and the text each get a colour converted from the same
 * constant. The row is opened with the same series of composer calls as DualOutlinedButtonRow. It
 * captures nothing, so the single instance is shared.
 */
package com.ixvilix.awaydoomscrollin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnlockedBadgeRow extends Lambda implements Function2 {
    public static final UnlockedBadgeRow instance;

    static {
        instance = new UnlockedBadgeRow(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int n = ((Number) p2).intValue();
        this.invoke(composer, n);
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        if ((n & 11) == 2 && ((ComposerImpl) composer).H()) {
            ((ComposerImpl) composer).a0();
            return;
        }
        g0.f_2 verticalAlignment = g0.a_2.l;
        g0.m_2 modifierBase = g0.m_2.b;
        // Padding values 5 and 2 are passed to b_2.h; AboutSection passes 12 and 10 to the same
        // call.
        g0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifierBase, 5, 2);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(693286680);
        y0.f0_2 measurePolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
        composerImpl.f0(-1323940314);
        int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 localMap = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 content = y0.s_2.b(rowModifier);
        composerImpl.i0();
        // composerImpl.M selects o(nodeFactory) or u0(); the setters that follow run on both
        // paths.
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, measurePolicy, a1.l_2.g);
        v.c0_2.x(composer, localMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
            a1.h0_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        content.invoke(new v.e2_2(composer), composer, 0);
        composerImpl.f0(2058660585);
        o0.b_2 painter = e1.d_2.painterResource(R.drawable.ic_shield_check, composer, 0);
        // The text below converts the same constant again, so changing the badge colour means
        // editing both places.
        long iconColor = l0.e0_2.b(4278255495L);
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(painter, null, androidx.compose.foundation.layout.c_2.l(modifierBase, 10), iconColor, composer, 3512, 0);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifierBase, 3), composer, 6);
        String string = AppStrings.getString(R.string.main_unlocked);
        long fontSize = j0.s_2.H(9);
        m1.l_2 fontWeight = m1.l_2.k;
        androidx.compose.material3.s6.Text__4IGK_g(string, null, l0.e0_2.b(4278255495L), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        a1.h0_2.y(composerImpl, false, true, false, false);
    }

    public UnlockedBadgeRow(int n) {
        super(n);
    }

}
