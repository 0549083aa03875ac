/*
 * Draws the label of a mail button. D unboxes the row scope, composer and change bits and passes
 * them to invoke. invoke lays out a Row of the mail icon, a 6 dp spacer and the caption. The row
 * scope is checked for null but not otherwise used.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * "Send Email" / "E-posta gönder" button label: a 15 dp mail icon followed by a 6 dp gap
 * and a 12 sp caption. The caption is English when the flag is set, otherwise Turkish.
 */
public final class EmailButtonLabel extends Lambda<Object> implements g3.f_2 {
    /**
     * Only chooses the caption language: true gives "Send Email", false the Turkish text; the icon
     * does not depend on it.
     */
    public final boolean emailSent;

    public EmailButtonLabel(boolean emailSent) {
        // Arity 3 matches the three arguments D receives.
        super(3);
        this.emailSent = emailSent;
    }

    @Override
    public final Object D(Object rowScopeValue, Object composerValue, Object changedValue) {
        invoke((m.u0_2) rowScopeValue, (v.n_2) composerValue, ((Number) changedValue).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.u0_2 rowScope, v.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skip test: 81 masks bits 64, 16 and 1. For changed = 18 the result is 16, and if H() is
        // true, a0() runs and nothing is drawn; any value with bit 64 or bit 1 set always redraws.
        if ((changed & 81) == 16) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.f_2 align = g0.a_2.l;
        v.a0_2 composerImpl = (v.a0_2) composer;
        composerImpl.f0(693286680);
        y0.f0_2 measurePolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, align, composer, 48);
        composerImpl.f0(-1323940314);
        int hashCode = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 recomposeScopeImpl = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        g0.m_2 modifier = g0.m_2.b;
        c0.c_2 composed = y0.s_2.b(modifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, measurePolicy, a1.l_2.g);
        v.b0_2.x(composer, recomposeScopeImpl, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(hashCode))) {
            a1.h0_2.y(hashCode, composerImpl, hashCode, setCompositeKeyHash);
        }
        composed.D(new v.c2_2(composer), composer, 0);
        composerImpl.f0(2058660585);
        o0.b_2 mail = e1.d_2.painterResource(R.drawable.ic_mail, composer, 0);
        // The caption below repeats this color constant; change both together to keep the icon and
        // text matched.
        long mailGreen = l0.d0_2.b(4278651410L);
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(mail, null, androidx.compose.foundation.layout.c_2.k(modifier, 15), mailGreen, composer, 3512, 0);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, 6), composer, 6);
        String text = emailSent ? "Send Email" : "E-posta gönder";
        long mailGreenCaption = l0.d0_2.b(4278651410L);
        long captionSize = m.x_2.C(12);
        // The caption is 12 sp and limited to a single line.
        androidx.compose.material3.i6.Text__4IGK_g(text, null, mailGreenCaption, captionSize, null, m1.l_2.i, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
        a1.h0_2.x(composerImpl, false, true, false, false);
    }
}
