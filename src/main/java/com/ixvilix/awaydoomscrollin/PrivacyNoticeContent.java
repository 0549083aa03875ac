/*
 * Composable lambda that shows the privacy and terms notice in English or Turkish. It builds a
 * column padded by 12 that holds a header row with a lock icon and title, a short summary, and a
 * row of two text buttons separated by a bullet. Each of the three layouts goes through the same
 * steps: open a group, get the measure policy, read the key hash and locals, create or reuse the
 * node, write policy, locals and hash, then emit its children. The buttons run LinkLauncher
 * objects made from the captured Context with codes 6 and 7, and take their labels from
 * PrivacyLinkButtonContent and TermsOfUseRowContent.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrivacyNoticeContent extends Lambda<Object> implements g3.e_2 {
    public final boolean $isEnglish;
    public final Context $context;

    public PrivacyNoticeContent(Context context, boolean isEnglish) {
        super(2);
        this.$isEnglish = isEnglish;
        this.$context = context;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // When changed & 11 equals 2 and composerImpl.H() returns true, a0() is called and the
        // whole notice is left out.
        if ((changed & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.p_2 padding = androidx.compose.foundation.layout.b_2.g(g0.m_2.b, 12);
        final Context context = this.$context;
        final boolean isEnglish = this.$isEnglish;
        v.a0_2 composerImpl2 = (v.a0_2) composer;
        composerImpl2.f0(-483455358);
        y0.f0_2 columnMeasurePolicy = m.t_2.columnMeasurePolicy(m.h_2.c, g0.a_2.o, composer, 48);
        composerImpl2.f0(-1323940314);
        int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 currentLocals = composerImpl2.p();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 materialized = y0.s_2.b(padding);
        composerImpl2.i0();
        if (composerImpl2.M) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.u0();
        }
        // The three setter handles, like nodeFactory above, are read once here and reused by both
        // inner rows.
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.b0_2.x(composer, columnMeasurePolicy, setMeasurePolicy);
        a1.j_2 setLocals = a1.l_2.f;
        v.b0_2.x(composer, currentLocals, setLocals);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), compositeKeyHash)) {
            a1.h0_2.y(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, materialized, composer, 0);
        composerImpl2.f0(2058660585);
        // Header row: the lock icon, a 6-wide gap and the title share one row inside the column.
        composerImpl2.f0(693286680);
        y0.f0_2 rememberRowMeasurePolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, g0.a_2.l, composer, 48);
        composerImpl2.f0(-1323940314);
        int compositeKeyHash2 = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 currentLocals2 = composerImpl2.p();
        c0.c_2 materialized2 = y0.s_2.b(g0.m_2.b);
        composerImpl2.i0();
        if (composerImpl2.M) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.u0();
        }
        v.b0_2.x(composer, rememberRowMeasurePolicy, setMeasurePolicy);
        v.b0_2.x(composer, currentLocals2, setLocals);
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), compositeKeyHash2)) {
            a1.h0_2.y(compositeKeyHash2, composerImpl2, compositeKeyHash2, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, materialized2, composer, 0);
        composerImpl2.f0(2058660585);
        o0.b_2 painterResource = e1.d_2.painterResource(R.drawable.ic_lock, composer, 0);
        long iconTint = l0.d0_2.b(4278252286L);
        // The icon and the title use the same colour value, so changing only one of them splits
        // the header's colour.
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(painterResource, null, androidx.compose.foundation.layout.c_2.k(g0.m_2.b, 14), iconTint, composer, 3512, 0);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(g0.m_2.b, 6), composer, 6);
        String title = isEnglish ? "Privacy & Terms" : "Gizlilik ve kullanım koşulları";
        long titleColor = l0.d0_2.b(4278252286L);
        // Fractional sizes such as 11.5 and 10.5 are built with m.x_2.B from doubles, whereas
        // whole sizes such as 14 and 12 use m.x_2.C.
        long titleSize = m.x_2.B(11.5d);
        m1.l_2 fontWeight = m1.l_2.i;
        androidx.compose.material3.i6.Text__4IGK_g(title, null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        a1.h0_2.x(composerImpl2, false, true, false, false);
        // This 4-high spacer and the summary after it follow the header row's closing call, so
        // they stack in the column under the header.
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(g0.m_2.b, 4), composer, 6);
        // Both wordings say the same thing: accepting the terms by continuing, usage data only
        // when enabled, and no sale of personal data.
        String summary = isEnglish ? "By continuing, you agree to our terms. Optional usage data is sent only when you enable it; personal data is never sold." : "Devam ederek kullanım şartlarını kabul edersiniz. İsteğe bağlı kullanım verileri yalnızca siz açarsanız gönderilir; kişisel veriler satılmaz.";
        long bodySize = m.x_2.B(10.5d);
        long lineHeight = m.x_2.C(14);
        androidx.compose.material3.i6.Text__4IGK_g(summary, null, l0.p_2.b(0.6f, l0.p_2.d), bodySize, null, null, null, 0L, null, new s1.l_2(3), lineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 129522);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(g0.m_2.b, 8), composer, 6);
        // This row spaces its children 10 apart through m.d_2(10), where the header row uses
        // m.h_2.a, and its measure-policy call gets 54 instead of 48.
        m.d_2 spacedArrangement = new m.d_2(10);
        composerImpl2.f0(693286680);
        y0.f0_2 rememberRowMeasurePolicy2 = m.t0_2.rowMeasurePolicy(spacedArrangement, g0.a_2.l, composer, 54);
        composerImpl2.f0(-1323940314);
        int compositeKeyHash3 = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 currentLocals3 = composerImpl2.p();
        c0.c_2 materialized3 = y0.s_2.b(g0.m_2.b);
        composerImpl2.i0();
        if (composerImpl2.M) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.u0();
        }
        v.b0_2.x(composer, rememberRowMeasurePolicy2, setMeasurePolicy);
        v.b0_2.x(composer, currentLocals3, setLocals);
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), compositeKeyHash3)) {
            a1.h0_2.y(compositeKeyHash3, composerImpl2, compositeKeyHash3, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, materialized3, composer, 0);
        composerImpl2.f0(2058660585);
        // The two buttons differ only in the LinkLauncher code, 6 here and 7 below, and in their
        // label content.
        LinkLauncher linkLauncher = new LinkLauncher(context, 6);
        // Both buttons use the same 8 by 2 content padding and the same masks, 817889280 and 382,
        // so they render alike apart from their labels.
        androidx.compose.material3.h0_2.TextButton(linkLauncher, null, false, null, null, null, null, new m.o0_2(8, 2, 8, 2), null, j3.a_2.s(composer, 1051871002, new PrivacyLinkButtonContent(isEnglish)), composer, 817889280, 382);
        long separatorSize = m.x_2.C(12);
        // A bullet of size 12 sits between the two buttons as a separator.
        androidx.compose.material3.i6.Text__4IGK_g("•", null, l0.p_2.c, separatorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        androidx.compose.material3.h0_2.TextButton(new LinkLauncher(context, 7), null, false, null, null, null, null, new m.o0_2(8, 2, 8, 2), null, j3.a_2.s(composer, -1765510717, new TermsOfUseRowContent(isEnglish)), composer, 817889280, 382);
        // Two calls close out here, against one after the header row, matching the button row and
        // the outer column that are still open.
        a1.h0_2.x(composerImpl2, false, true, false, false);
        a1.h0_2.x(composerImpl2, false, true, false, false);
    }
}
