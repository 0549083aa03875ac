/*
 * Lays out a footer column holding two link rows, separated by a box with equal spacers above and
 * below it. Each row is a 38-size Surface badge, a title/subtitle text column and a trailing
 * external-link icon. E unpacks the generic pair of arguments and hands them to invoke, which does
 * all the work. Every container repeats one fixed call sequence on the same composer, and its
 * children are emitted only after that sequence ends with f0(2058660585). isEnglish picks each
 * subtitle's language, and context goes only to the two LinkLauncher handlers.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FooterLinks extends Lambda<Object> implements g3.e_2 {
    public FooterLinks(Context context, boolean isEnglish) {
        super(2);
        this.context = context;
        this.isEnglish = isEnglish;
    }
    /**
     * Fixed at construction. Both subtitles switch between the English and Turkish strings on it,
     * while the two site names stay the same in either language.
     */
    public final boolean isEnglish;

    public final Context context;

    @Override
    public final Object E(Object o, Object o1) {
        // Casts the first argument to the composer type and narrows the second to an int. A wrong
        // type fails with ClassCastException before any layout runs.
        invoke((v.n_2) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Only bits 0, 1 and 3 of changed are tested (mask 11). A changed of 2 or 6 yields 2, and
        // if H() also holds, a0() replaces the whole footer. A changed of 3 yields 3 and always
        // rebuilds.
        if ((changed & 11) == 2 && ((v.a0_2) composer).H()) {
            ((v.a0_2) composer).a0();
        } else {
            g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(g0.m_2.b, 14);
            v.a0_2 composerImpl = (v.a0_2) composer;


            composerImpl.f0(-483455358);
            y0.f0_2 columnMeasurePolicy = m.t_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);


            composerImpl.f0(-1323940314);
            int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);


            v.r1_2 currentCompositionLocalMap = composerImpl.p();
            // Read once here and passed to o() by all five containers in this method.
            a1.k_2 nodeFactory = a1.l_2.b;
            c0.c_2 materializeModifier = y0.s_2.b(paddedModifier);


            composerImpl.i0();
            // When composerImpl.M is true the factory goes to o(); otherwise u0() runs. M is
            // checked again just below, where it forces the key-hash write.
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.u0();
            }
            v.b0_2.x(composer, columnMeasurePolicy, a1.l_2.g);
            v.b0_2.x(composer, currentCompositionLocalMap, a1.l_2.f);
            a1.j_2 setCompositeKeyHash = a1.l_2.j;
            // The hash is written when M is set or when J() differs from compositeKeyHash. Boxing
            // with Integer.valueOf lets areEqual compare by value, so an unchanged hash skips
            // a1.h0_2.y.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(compositeKeyHash))) {
                a1.h0_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            a1.h0_2.u(composer, materializeModifier, composer, 0);


            composerImpl.f0(2058660585);


            // First row: app site link
            g0.p_2 appLinkModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(g0.m_2.b, 1.0f), new LinkLauncher(context, 1));


            // The row's modifier wraps a c_2.e(…, 1.0f) base with LinkLauncher(context, 1). The
            // second row is built the same way with 2, and that int is the only argument that
            // tells the two handlers apart.
            composerImpl.f0(693286680);
            y0.f0_2 rowMeasurePolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, g0.a_2.l, composer, 48);


            composerImpl.f0(-1323940314);
            int compositeKeyHash2 = v.j_2.getCurrentCompositeKeyHash(composer, 0);


            v.r1_2 currentCompositionLocalMap2 = composerImpl.p();
            c0.c_2 materializeModifier2 = y0.s_2.b(appLinkModifier);


            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.u0();
            }
            v.b0_2.x(composer, rowMeasurePolicy, a1.l_2.g);
            v.b0_2.x(composer, currentCompositionLocalMap2, a1.l_2.f);
            a1.j_2 setCompositeKeyHash2 = a1.l_2.j;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(compositeKeyHash2))) {
                a1.h0_2.y(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash2);
            }
            a1.h0_2.u(composer, materializeModifier2, composer, 0);


            composerImpl.f0(2058660585);
            // Shared by both rows' Surfaces, so the two badges stay the same size.
            float badgeSize = (float) 38;
            // The accent 4278252286L appears twice in this row: once through l0.p_2.b with 0.15F
            // for this Surface, and once directly as the icon tint at the row's end. Change both
            // together. The badge content is ComposableSingletons.content10.
            androidx.compose.material3.y3.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.k(g0.m_2.b, badgeSize), p.e_2.a,
                    l0.p_2.b(0.15F, l0.d0_2.b(4278252286L)), 0L, 0.0F, 0.0F, null, ComposableSingletons.content10,
                    composer, 12583302, 120);


            // Used by the c_2.n spacers after each badge and by the c_2.g spacers around the
            // divider.
            float gap = (float) 10;
            m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(g0.m_2.b, gap), composer, 6);
            g0.p_2 appTextModifier = m.u0_2.a();
            composerImpl.f0(-483455358);
            y0.f0_2 columnMeasurePolicy2 = m.t_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);


            composerImpl.f0(-1323940314);
            int compositeKeyHash3 = v.j_2.getCurrentCompositeKeyHash(composer, 0);


            v.r1_2 currentCompositionLocalMap3 = composerImpl.p();
            c0.c_2 materializeModifier3 = y0.s_2.b(appTextModifier);


            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.u0();
            }
            v.b0_2.x(composer, columnMeasurePolicy2, a1.l_2.g);
            v.b0_2.x(composer, currentCompositionLocalMap3, a1.l_2.f);
            a1.j_2 setCompositeKeyHash3 = a1.l_2.j;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(compositeKeyHash3))) {
                a1.h0_2.y(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash3);
            }
            a1.h0_2.u(composer, materializeModifier3, composer, 0);


            composerImpl.f0(2058660585);
            // The second row repeats 13.5 and 10.5 as literals instead of reusing these locals, so
            // a size edit here leaves that row unchanged.
            float titleSize = (float) 13.5;
            // Serves as the title color and as the base of the subtitle color, which passes it
            // through l0.p_2.b with 0.6F.
            long textColor = l0.p_2.d;
            androidx.compose.material3.i6.Text__4IGK_g("app-site.example", null,
                    textColor, m.x_2.B(titleSize), null, m1.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            float subtitleSize = (float) 10.5;
            androidx.compose.material3.i6.Text__4IGK_g(isEnglish ? "Updates and app information" : "Güncellemeler ve uygulama bilgileri",
                    null, l0.p_2.b(0.6F, textColor),
                    m.x_2.B(subtitleSize), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Placed right after the second Text, where the inner column's content stops. The icon
            // below comes after it and so falls in the row's sequence.
            a1.h0_2.x(composerImpl, false, true, false, false);
            o0.b_2 icLinkExternal = e1.d_2.painterResource(R.drawable.ic_link_external, composer, 0);
            float linkIconSize = (float) 15;
            androidx.compose.material3.l1_2.Icon_ww6aTOc_3(icLinkExternal, (String) null, androidx.compose.foundation.layout.c_2.k(g0.m_2.b, linkIconSize),
                    l0.d0_2.b(4278252286L), composer, 3512, 0);
            // Follows the row's last child. The spacers and divider after it sit in the outer
            // column's sequence.
            a1.h0_2.x(composerImpl, false, true, false, false);


            m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(g0.m_2.b, gap), composer, 6);
            // Divider line between the two rows
            m.p_2.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(g0.m_2.b,
                    1.0F), 1), l0.d0_2.b(4280166976L), l0.d0_2.a), composer, 0);
            // Spacers of the same gap above and below the divider keep it evenly placed between
            // the rows.
            m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(g0.m_2.b, gap), composer, 6);


            // Second row: developer site link
            g0.p_2 developerLinkModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(g0.m_2.b, 1.0f), new LinkLauncher(context, 2));


            composerImpl.f0(693286680);
            y0.f0_2 rowMeasurePolicy2 = m.t0_2.rowMeasurePolicy(m.h_2.a, g0.a_2.l, composer, 48);


            composerImpl.f0(-1323940314);
            int compositeKeyHash4 = v.j_2.getCurrentCompositeKeyHash(composer, 0);


            v.r1_2 currentCompositionLocalMap4 = composerImpl.p();
            c0.c_2 materializeModifier4 = y0.s_2.b(developerLinkModifier);


            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.u0();
            }
            v.b0_2.x(composer, rowMeasurePolicy2, a1.l_2.g);
            v.b0_2.x(composer, currentCompositionLocalMap4, a1.l_2.f);
            a1.j_2 setCompositeKeyHash4 = a1.l_2.j;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(compositeKeyHash4))) {
                a1.h0_2.y(compositeKeyHash4, composerImpl, compositeKeyHash4, setCompositeKeyHash4);
            }
            a1.h0_2.u(composer, materializeModifier4, composer, 0);


            composerImpl.f0(2058660585);
            // Row two's accent is 4278255495L. It is used for this Surface through 0.15F and again
            // as the icon tint, with content11 as the badge content.
            androidx.compose.material3.y3.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.k(g0.m_2.b, badgeSize), p.e_2.a,
                    l0.p_2.b(0.15F, l0.d0_2.b(4278255495L)), 0L, 0.0F, 0.0F, null, ComposableSingletons.content11,
                    composer, 12583302, 120);
            m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(g0.m_2.b, gap), composer, 6);
            g0.p_2 developerTextModifier = m.u0_2.a();
            composerImpl.f0(-483455358);
            y0.f0_2 columnMeasurePolicy3 = m.t_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);


            composerImpl.f0(-1323940314);
            int compositeKeyHash5 = v.j_2.getCurrentCompositeKeyHash(composer, 0);


            v.r1_2 currentCompositionLocalMap5 = composerImpl.p();
            c0.c_2 materializeModifier5 = y0.s_2.b(developerTextModifier);


            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.u0();
            }
            v.b0_2.x(composer, columnMeasurePolicy3, a1.l_2.g);
            v.b0_2.x(composer, currentCompositionLocalMap5, a1.l_2.f);
            a1.j_2 setCompositeKeyHash5 = a1.l_2.j;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(compositeKeyHash5))) {
                a1.h0_2.y(compositeKeyHash5, composerImpl, compositeKeyHash5, setCompositeKeyHash5);
            }
            a1.h0_2.u(composer, materializeModifier5, composer, 0);


            composerImpl.f0(2058660585);
            // These literals duplicate titleSize and subtitleSize from row one.
            androidx.compose.material3.i6.Text__4IGK_g("developer-site.example", null, textColor, m.x_2.B(13.5), null, m1.l_2.i, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            androidx.compose.material3.i6.Text__4IGK_g(isEnglish ? "Developer and other projects" : "Geliştirici ve diğer projeler",
                    null, l0.p_2.b(0.6F, textColor),
                    m.x_2.B(10.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            a1.h0_2.x(composerImpl, false, true, false, false);
            o0.b_2 icLinkExternal2 = e1.d_2.painterResource(R.drawable.ic_link_external, composer, 0);
            androidx.compose.material3.l1_2.Icon_ww6aTOc_3(icLinkExternal2, (String) null, androidx.compose.foundation.layout.c_2.k(g0.m_2.b, linkIconSize),
                    l0.d0_2.b(4278255495L), composer, 3512, 0);
            // This call follows row two's icon, and the next one follows it directly. Together
            // with the three earlier x calls, that makes five, one for each of the five containers
            // opened in this method.
            a1.h0_2.x(composerImpl, false, true, false, false);
            a1.h0_2.x(composerImpl, false, true, false, false);
        }
    }
}
