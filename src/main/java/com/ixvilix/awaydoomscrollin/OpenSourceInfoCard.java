/*
 * Builds a padded row with three parts in order. First comes a surface sized with 30 that shows
 * ComposableSingletons.content9. Next is a column with a title and the fixed line "GNU GPL v3.0".
 * Last is a bordered surface whose modifier is built around a LinkLauncher holding the captured
 * Context, and whose content is a GithubLinkRow. The openSource flag picks the English title when
 * true and the Turkish one when false, and it is also passed to GithubLinkRow. The column is
 * nested in the row and reuses the row's node constructor and setters with its own key hash.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenSourceInfoCard extends Lambda<Object> implements g3.e_2 {
    public final Context context;
    public final boolean openSource;

    public OpenSourceInfoCard(Context context, boolean openSource) {
        super(2);
        this.openSource = openSource;
        this.context = context;
    }

    @Override
    public final Object E(Object composerArg, Object changedArg) {
        invoke((v.n_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        Integer zero = 0;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.m_2 modifier = g0.m_2.b;
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 12, 10);
        g0.f_2 verticalAlignment = g0.a_2.l;
        v.a0_2 composerImpl = (v.a0_2) composer;
        v.a_2 applier = composerImpl.a;
        composerImpl.f0(693286680);
        y0.f0_2 rowPolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
        composerImpl.f0(-1323940314);
        int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap = composerImpl.p();
        a1.k_2 nodeConstructor = a1.l_2.b;
        c0.c_2 rowMaterializer = y0.s_2.b(paddedModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.u0();
        }
        // The measure-policy, local-map and key-hash setters stay in locals because the nested
        // column below passes the same three.
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.b0_2.x(composer, rowPolicy, setMeasurePolicy);
        a1.j_2 setLocalMap = a1.l_2.f;
        v.b0_2.x(composer, localMap, setLocalMap);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
            a1.h0_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, rowMaterializer, composer, zero);
        composerImpl.f0(2058660585);
        p.d_2 iconShape = p.e_2.a;
        // The icon background, the link background and the link border all derive from one color
        // literal, with factors 0.14, 0.12 and 0.35.
        long iconBackground = l0.p_2.b(0.14f, l0.d0_2.b(4294948611L));
        androidx.compose.material3.SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.k(modifier, 30), iconShape, iconBackground, 0L, 0.0f, 0.0f, null, ComposableSingletons.content9, composer, 12583302, 120);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, 9), composer, 6);
        // The column's modifier comes from m.u0_2.a(), not from paddedModifier, which is applied
        // only to the outer row.
        g0.p_2 columnModifier = m.u0_2.a();
        composerImpl.f0(-483455358);
        y0.f0_2 columnPolicy = m.t_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        composerImpl.f0(-1323940314);
        // The key hash is read again so the check below compares the column's own value instead of
        // the row's.
        int columnKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 columnLocalMap = composerImpl.p();
        c0.c_2 columnMaterializer = y0.s_2.b(columnModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, columnPolicy, setMeasurePolicy);
        v.b0_2.x(composer, columnLocalMap, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), columnKeyHash)) {
            a1.h0_2.y(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, columnMaterializer, composer, zero);
        composerImpl.f0(2058660585);
        boolean openSource = this.openSource;
        String title = openSource ? "Open source" : "Açık kaynak";
        long titleSize = m.x_2.B(10.5d);
        m1.l_2 titleWeight = m1.l_2.i;
        // textColor is shared. The title uses it as it is, and the license line passes it with
        // 0.55 to l0.p_2.b.
        long textColor = l0.p_2.d;
        androidx.compose.material3.TextKt.Text__4IGK_g(title, null, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        long licenseSize = m.x_2.C(9);
        // The license string is the same in both languages; only the title depends on openSource.
        androidx.compose.material3.TextKt.Text__4IGK_g("GNU GPL v3.0", null, l0.p_2.b(0.55f, textColor), licenseSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        // This call follows the license line and comes before the link surface, so the link is
        // emitted after the column, as the row's last part.
        a1.h0_2.x(composerImpl, false, true, false, false);
        p.d_2 linkShape = p.e_2.a(8);
        long linkBackground = l0.p_2.b(0.12f, l0.d0_2.b(4294948611L));
        j.p_2 linkBorder = a1.h0_2.e(0.35f, 1, 4294948611L);
        // A new LinkLauncher with the captured context and 0 is built each time invoke gets past
        // the skip check. The link content receives the same openSource flag as the title, so
        // their languages match.
        androidx.compose.material3.SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.a_2.f(modifier, new LinkLauncher(this.context, 0)), linkShape, linkBackground, 0L, 0.0f, 0.0f, linkBorder, j3.a_2.s(composer, 2002009634, new GithubLinkRow(openSource)), composer, 14156160, 56);
        // This is the last of the paired calls. It follows the link surface, the final element of
        // the outer row.
        a1.h0_2.x(composerImpl, false, true, false, false);
    }
}
