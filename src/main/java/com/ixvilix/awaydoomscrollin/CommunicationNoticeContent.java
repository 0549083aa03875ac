/*
 * Draws a notice row as a composable lambda. E unboxes the composer and change bits and forwards
 * them to invoke. invoke opens a 12 dp padded Row holding the shield icon and a spacer, then a
 * nested Column holding the title and the description. Both layouts are opened with the same
 * sequence of composer calls and closed together at the end, so those calls must stay balanced.
 * The boolean captured at construction is the only input, and it decides all of the text.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Body of the communication notice: a 20 dp shield icon followed by a 10 dp gap and two
 * stacked text lines, in a row padded by 12 dp. The copy is English when the flag is set,
 * otherwise Turkish.
 */
public final class CommunicationNoticeContent extends Lambda<Object> implements g3.e_2 {
    /**
     * Read only in invoke: true selects the English title and description, false selects the
     * Turkish pair.
     */
    public final boolean communicationAllowed;

    public CommunicationNoticeContent(boolean communicationAllowed) {
        // Arity 2 matches the two arguments E receives.
        super(2);
        this.communicationAllowed = communicationAllowed;
    }

    @Override
    public final Object E(Object composerValue, Object changedValue) {
        // changedValue must be a Number, or the cast fails; the result is always Unit.
        invoke((v.n_2) composerValue, ((Number) changedValue).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Early exit: for changed = 2 or 6, (changed & 11) is 2, and if H() also returns true,
        // a0() is called and nothing is emitted; any other bit pattern falls through and redraws.
        if ((changed & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        float padding = 12;
        g0.m_2 modifier = g0.m_2.b;
        g0.p_2 modifier2 = androidx.compose.foundation.layout.b_2.g(modifier, padding);
        g0.f_2 alignment = g0.a_2.k;
        v.a0_2 composerImpl = (v.a0_2) composer;
        v.a_2 layout = composerImpl.a;
        composerImpl.f0(693286680);
        y0.f0_2 measurePolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, alignment, composer, 48);
        composerImpl.f0(-1323940314);
        int hashCode = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 recomposeScopeImpl = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 massageConstraints = y0.s_2.b(modifier2);
        composerImpl.i0();
        // The M flag picks between o(nodeFactory) and u0(); the same choice is repeated for the
        // nested column below.
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, measurePolicy, a1.l_2.g);
        v.b0_2.x(composer, recomposeScopeImpl, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // y runs only when M is set or J() differs from the current hash, so an unchanged hash
        // skips the update.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(hashCode))) {
            a1.h0_2.y(hashCode, composerImpl, hashCode, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, massageConstraints, composer, 0);
        composerImpl.f0(2058660585);
        o0.b_2 shield = e1.d_2.painterResource(R.drawable.ic_shield, composer, 0);
        // The title below reuses this color constant, so change both together to keep the icon and
        // title tint matched.
        long greenColor = l0.d0_2.b(4278255495L);
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(shield, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), greenColor, composer, 3512, 0);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, 10), composer, 6);
        composerImpl.f0(-483455358);
        y0.f0_2 columnMeasurePolicy = m.t_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        composerImpl.f0(-1323940314);
        int hashCode2 = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 recomposeScopeImpl2 = composerImpl.p();
        c0.c_2 massageConstraints2 = y0.s_2.b(modifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, columnMeasurePolicy, a1.l_2.g);
        v.b0_2.x(composer, recomposeScopeImpl2, a1.l_2.f);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(hashCode2))) {
            a1.h0_2.y(hashCode2, composerImpl, hashCode2, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, massageConstraints2, composer, 0);
        composerImpl.f0(2058660585);
        boolean english = communicationAllowed;
        String title = english ? "Communication stays available" : "İletişim açık kalır";
        long titleColor = l0.d0_2.b(4278255495L);
        // The title size goes through B, which takes the fractional 12.5; the description sizes
        // use C with whole numbers.
        long titleSize = m.x_2.B(12.5);
        androidx.compose.material3.i6.Text__4IGK_g(title, null, titleColor, titleSize, null, m1.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 4), composer, 6);
        String description = english ? "Instagram messages, profile information, Search and Stories remain available while Home, Explore and Reels are restricted. TikTok and YouTube use their own short-content protections." : "Instagram'da mesajlar, profil bilgileri, Arama ve Hik\u00e2yeler a\u00e7\u0131k kal\u0131rken Ana Sayfa, Ke\u015ffet ve Reels s\u0131n\u0131rland\u0131r\u0131l\u0131r. TikTok ve YouTube i\u00e7in kendi k\u0131sa i\u00e7erik korumalar\u0131 kullan\u0131l\u0131r.";
        // The description color is derived from l0.p_2.d with factor 0.95, and the description
        // gets a 16 line height through C.
        long descriptionColor = l0.p_2.b(0.95f, l0.p_2.d);
        long descriptionSize = m.x_2.C(11);
        androidx.compose.material3.i6.Text__4IGK_g(description, null, descriptionColor, descriptionSize, null, null, null, 0L, null, null, m.x_2.C(16), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
        // These two identical calls match the two f0(2058660585) openings, one per nested layout,
        // and must stay paired with them.
        a1.h0_2.x(composerImpl, false, true, false, false);
        a1.h0_2.x(composerImpl, false, true, false, false);
    }
}
