/*
 * Draws one status row: a padded column whose first line is a row with the label and, when
 * highlighted is TRUE, a badge filled by CheckRow, followed by a small spacer and the
 * title underneath. All values come from the final fields set once in the constructor, and D
 * unboxes its untyped arguments and calls invoke. The dimmed flag lowers the factors used for both
 * the label and the title.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatusRowContent extends Lambda<Object> implements h3.e_2 {
    public final boolean dimmed;
    public final String title;
    /**
     * tint never picks a colour here; its bits only go into the trailing int arguments of the Text
     * calls, and it is handed on to CheckRow.
     */
    public final int tint;
    public final long baseColor;
    public final String label;
    public final Boolean highlighted;
    /**
     * detail is shown only inside the badge, so it never appears unless highlighted matches TRUE.
     */
    public final String detail;

    public StatusRowContent(boolean dimmed, String title, int tint, long baseColor, String label, Boolean highlighted, String detail) {
        super(2);
        this.dimmed = dimmed;
        this.title = title;
        this.tint = tint;
        this.baseColor = baseColor;
        this.label = label;
        this.highlighted = highlighted;
        this.detail = detail;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // When the masked bits of changed equal 2 and H() returns true, a0() runs and the method returns
        // before emitting anything for an unchanged call.
        if ((changed & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.m_2 modifier = g0.m_2.b;
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.h(modifier, 10, 8);
        v.b0_2 composerImpl2 = (v.b0_2) composer;
        composerImpl2.f0(-483455358);
        y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        composerImpl2.f0(-1323940314);
        int columnKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 columnLocals = composerImpl2.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeConstructor = a1.l_2.b;
        c0.c_2 columnContent = y0.s_2.b(paddedModifier);
        composerImpl2.i0();
        if (composerImpl2.M) {
            composerImpl2.o(nodeConstructor);
        } else {
            composerImpl2.u0();
        }
        v.c0_2.x(composer, columnPolicy, a1.l_2.g);
        v.c0_2.x(composer, columnLocals, a1.l_2.f);
        a1.j_2 setKeyHash = a1.l_2.j;
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), Integer.valueOf(columnKeyHash))) {
            a1.h0_2.z(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
        }
        a1.h0_2.v(composer, columnContent, composer, 0);
        composerImpl2.f0(2058660585);
        g0.f_2 verticalAlignment = g0.a_2.l;
        composerImpl2.f0(693286680);
        y0.f0_2 rowPolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
        composerImpl2.f0(-1323940314);
        int rowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 rowLocals = composerImpl2.p();
        c0.c_2 rowContent = y0.s_2.b(modifier);
        composerImpl2.i0();
        if (composerImpl2.M) {
            composerImpl2.o(nodeConstructor);
        } else {
            composerImpl2.u0();
        }
        v.c0_2.x(composer, rowPolicy, a1.l_2.g);
        v.c0_2.x(composer, rowLocals, a1.l_2.f);
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), Integer.valueOf(rowKeyHash))) {
            a1.h0_2.z(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
        }
        a1.h0_2.v(composer, rowContent, composer, 0);
        composerImpl2.f0(2058660585);
        long labelSize = j0.s_2.G(9.5d);
        m1.l_2 fontWeight = m1.l_2.j;
        // The label factor is 1.0 normally and 0.6 when dimmed. Worked bits: tint = 5 gives 5 & 14
        // = 4, which is ORed into the flags argument.
        androidx.compose.material3.TextKt.Text__4IGK_g(label, m.s0_2.a(), l0.p_2.b(dimmed ? 0.6f : 1.0f, baseColor), labelSize, null, fontWeight, null, j0.s_2.G(0.8d), null, null, 0L, 0, false, 0, 0, null, null, composer, (tint & 14) | 12782592, 0, 130896);
        composerImpl2.f0(-615029392);
        // highlighted is a Boolean object that may be null; the badge branch runs only when it
        // passes the Intrinsics.areEqual check against Boolean.TRUE.
        if (Intrinsics.areEqual(highlighted, Boolean.TRUE)) {
            p.d_2 defaultShape = p.e_2.a;
            p.c_2 cornerSize = new p.c_2(50);
            p.d_2 badgeShape = new p.d_2(cornerSize, cornerSize, cornerSize, cornerSize);
            // The badge background reuses baseColor with factor 0.18, so the badge and the label
            // share one base colour.
            long badgeColor = l0.p_2.b(0.18f, baseColor);
            androidx.compose.material3.SurfaceKt.Surface_T9BRK9s(null, badgeShape, badgeColor, 0L, 0.0f, 0.0f, null, t0.c_2.k(composer, -1240000520, new CheckRow(tint, baseColor, detail)), composer, 12582912, 121);
        }
        a1.h0_2.y(composerImpl2, false, false, true, false);
        composerImpl2.v(false);
        // The spacer and title come after the row's closing calls, so they stack below the label
        // row inside the column.
        m.v0_2.Spacer(androidx.compose.foundation.layout.SizeKt.g(modifier, 3), composer, 6);
        // The title factor is 0.8 normally and 0.55 when dimmed, applied to a colour from the
        // MaterialTheme colour scheme rather than to baseColor; tint = 128 gives (128 >> 6) & 14 =
        // 2 for the flags.
        androidx.compose.material3.TextKt.Text__4IGK_g(title, null, l0.p_2.b(dimmed ? 0.55f : 0.8f, androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 0).c()), j0.s_2.H(11), null, null, null, 0L, null, null, j0.s_2.H(15), 0, false, 0, 0, null, null, composer, ((tint >> 6) & 14) | 3072, 6, 130034);
        a1.h0_2.y(composerImpl2, false, true, false, false);
    }
}
