/*
 * Lays out a full-width tier card. An outer row holds an inner row and a Switch bound to checked
 * and onCheckedChange. The inner row holds a 36-size surface tinted at 0.15 alpha around
 * IconContent, a spacer, and a column with a title line and subtitle. The title line adds a badge
 * surface only when showBadge is true. Each nested layout repeats the same open-group,
 * create-or-reuse node, set policy and locals, then materialize sequence, and the h0_2.x calls
 * close them innermost first.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of a tier card row: tinted tier icon, title with optional badge, subtitle and a switch.
 */
public final class TierCardContent extends Lambda<Object> implements g3.e_2 {
    public final String title;
    public final String subtitle;
    public final long tintColor;
    public final int tierIndex;
    public final boolean showBadge;
    public final boolean checked;
    public final g3.c_2 onCheckedChange;
    public final int benefitAmount;

    /**
     * The parameter order differs from the field order, so callers must match this constructor and
     * not the field list. tierIndex is also read as a bit source for the flags passed to child
     * calls.
     */
    public TierCardContent(boolean checked, g3.c_2 onCheckedChange, long tintColor, int tierIndex, int benefitAmount, String title, String subtitle, boolean showBadge) {
        super(2);
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.tintColor = tintColor;
        this.tierIndex = tierIndex;
        this.benefitAmount = benefitAmount;
        this.title = title;
        this.subtitle = subtitle;
        this.showBadge = showBadge;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Returns early only when changed and 11 equals 2 and H() is true; any other changed value
        // draws the card.
        if ((changed & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        float spacing = 10;
        // Fraction 1.0 fills the full available width before the two b_2.h values 12 and spacing
        // are applied.
        g0.p_2 fullWidth = androidx.compose.foundation.layout.SizeKt.e(g0.m_2.b, 1.0f);
        g0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(fullWidth, 12, spacing);
        g0.f_2 verticalAlignment = g0.a_2.l;
        m.b_2 horizontalArrangement = m.h_2.f;
        v.a0_2 composerImpl2 = (v.a0_2) composer;
        v.a_2 applier = composerImpl2.a;
        composerImpl2.f0(693286680);
        // The outer row passes 54 where the inner rows pass 48, because it uses a different
        // arrangement, m.h_2.f, than the start arrangement used inside.
        y0.f0_2 rowPolicy = m.t0_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
        composerImpl2.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap = composerImpl2.p();
        a1.m_2.a.getClass();
        a1.k_2 ctor = a1.l_2.b;
        c0.c_2 materialize = y0.s_2.b(rowModifier);
        composerImpl2.i0();
        // M true creates the node with the shared ctor, and otherwise u0 runs. The same ctor is
        // reused for all four nested layouts.
        if (composerImpl2.M) {
            composerImpl2.o(ctor);
        } else {
            composerImpl2.u0();
        }
        v.b0_2.x(composer, rowPolicy, a1.l_2.g);
        v.b0_2.x(composer, localMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), currentCompositeKeyHash)) {
            a1.h0_2.y(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        // Unlike the other content files, materialization here goes through h0_2.u and not a
        // direct D call on the materializer.
        a1.h0_2.u(composer, materialize, composer, 0);
        composerImpl2.f0(2058660585);
        g0.p_2 innerRowModifier = m.u0_2.a();
        composerImpl2.f0(693286680);
        m.v_2 startArrangement = m.h_2.a;
        y0.f0_2 innerRowPolicy = m.t0_2.rowMeasurePolicy(startArrangement, verticalAlignment, composer, 48);
        composerImpl2.f0(-1323940314);
        int innerRowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap2 = composerImpl2.p();
        c0.c_2 materialize2 = y0.s_2.b(innerRowModifier);
        composerImpl2.i0();
        if (composerImpl2.M) {
            composerImpl2.o(ctor);
        } else {
            composerImpl2.u0();
        }
        v.b0_2.x(composer, innerRowPolicy, a1.l_2.g);
        v.b0_2.x(composer, localMap2, a1.l_2.f);
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), innerRowKeyHash)) {
            a1.h0_2.y(innerRowKeyHash, composerImpl2, innerRowKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, materialize2, composer, 0);
        composerImpl2.f0(2058660585);
        g0.p_2 tierIcon = androidx.compose.foundation.layout.SizeKt.k(g0.m_2.b, 36);
        p.d_2 shape = p.e_2.a;
        // The icon content is wrapped with a fixed key, -1386127473. IconContent receives
        // benefitAmount, tierIndex, tintColor and title, so all four must stay captured here.
        androidx.compose.material3.SurfaceKt.Surface_T9BRK9s(tierIcon, shape, l0.p_2.b(0.15f, this.tintColor), 0L, 0.0f, 0.0f, null, j3.a_2.s(composer, -1386127473, new IconContent(this.benefitAmount, this.tierIndex, this.tintColor, this.title)), composer, 12582918, 120);
        // Reuses spacing, the same 10 passed as the row's second b_2.h value, so changing one
        // changes both gaps.
        m.x0_2.Spacer(androidx.compose.foundation.layout.SizeKt.n(g0.m_2.b, spacing), composer, 6);
        composerImpl2.f0(-483455358);
        // The column uses m.h_2.c and g0.a_2.n with flags 0, while the rows use g0.a_2.l.
        y0.f0_2 columnPolicy = m.t_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        composerImpl2.f0(-1323940314);
        int columnKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap3 = composerImpl2.p();
        c0.c_2 materialize3 = y0.s_2.b(g0.m_2.b);
        composerImpl2.i0();
        if (composerImpl2.M) {
            composerImpl2.o(ctor);
        } else {
            composerImpl2.u0();
        }
        v.b0_2.x(composer, columnPolicy, a1.l_2.g);
        v.b0_2.x(composer, localMap3, a1.l_2.f);
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), columnKeyHash)) {
            a1.h0_2.y(columnKeyHash, composerImpl2, columnKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, materialize3, composer, 0);
        composerImpl2.f0(2058660585);
        composerImpl2.f0(693286680);
        y0.f0_2 titleRowPolicy = m.t0_2.rowMeasurePolicy(startArrangement, verticalAlignment, composer, 48);
        composerImpl2.f0(-1323940314);
        int titleRowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap4 = composerImpl2.p();
        c0.c_2 materialize4 = y0.s_2.b(g0.m_2.b);
        composerImpl2.i0();
        if (composerImpl2.M) {
            composerImpl2.o(ctor);
        } else {
            composerImpl2.u0();
        }
        v.b0_2.x(composer, titleRowPolicy, a1.l_2.g);
        v.b0_2.x(composer, localMap4, a1.l_2.f);
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), titleRowKeyHash)) {
            a1.h0_2.y(titleRowKeyHash, composerImpl2, titleRowKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, materialize4, composer, 0);
        composerImpl2.f0(2058660585);
        // The flags are (tierIndex and 14) ORed with 199680. For example, tierIndex 6 gives
        // 199686.
        androidx.compose.material3.TextKt.Text__4IGK_g(this.title, null, androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 0).c(), m.x_2.B(13.5d), null, m1.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.tierIndex & 14) | 199680, 0, 131026);
        // Group -202951946 is opened whether or not showBadge is true, so the group structure
        // stays the same in both cases. The calls below close it together with the title row.
        composerImpl2.f0(-202951946);
        if (this.showBadge) {
            m.x0_2.Spacer(androidx.compose.foundation.layout.SizeKt.n(g0.m_2.b, 6), composer, 6);
            // The badge uses a separate 0.2 alpha of tintColor and shape p.e_2.a(4). BetaBadgeText
            // is given tintColor and tierIndex.
            androidx.compose.material3.SurfaceKt.Surface_T9BRK9s(null, p.e_2.a(4), l0.p_2.b(0.2f, this.tintColor), 0L, 0.0f, 0.0f, null, j3.a_2.s(composer, -769250236, new BetaBadgeText(this.tintColor, this.tierIndex)), composer, 12582912, 121);
        }
        a1.h0_2.x(composerImpl2, false, false, true, false);
        composerImpl2.v(false);
        // The subtitle uses size 10.5 and 0.6 alpha of the same colour-scheme colour c() as the
        // title, so it shares the title's hue.
        long subtitleSize = m.x_2.B(10.5d);
        long subtitleColor = l0.p_2.b(0.6f, androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 0).c());
        // The flags are bits of tierIndex shifted by 3, masked with 14 and ORed with 3072. For
        // example, tierIndex 48 shifts to 6, masks to 6 and gives 3078.
        androidx.compose.material3.TextKt.Text__4IGK_g(this.subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((this.tierIndex >> 3) & 14) | 3072, 0, 131058);
        // These two calls close the column and then the inner row, in that order, before the
        // Switch is placed in the outer row.
        a1.h0_2.x(composerImpl2, false, true, false, false);
        a1.h0_2.x(composerImpl2, false, true, false, false);
        // The flags are 6 ORed with (tierIndex shifted by 6, masked with 112). For example,
        // tierIndex 7168 shifts to 112 and gives 118, while tierIndex 0 gives 6.
        androidx.compose.material3.SwitchColors switchColors = androidx.compose.material3.SwitchDefaults.INSTANCE.colors_V1nXRL4(l0.d0_2.b(4278651410L), this.tintColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 6 | ((this.tierIndex >> 6) & 112), 0, 65532);
        // The flags are (tierIndex shifted by 12, masked with 14) ORed with (tierIndex shifted by
        // 15, masked with 112). For example, tierIndex 8192 gives 2 from the first part and 0 from
        // the second.
        androidx.compose.material3.SwitchKt.Switch(this.checked, this.onCheckedChange, null, null, false, switchColors, null, composer, ((this.tierIndex >> 12) & 14) | ((this.tierIndex >> 15) & 112), 92);
        // Closes the outer row, the last group still open from the start of invoke.
        a1.h0_2.x(composerImpl2, false, true, false, false);
    }
}
