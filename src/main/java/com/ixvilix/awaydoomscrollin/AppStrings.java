/*
 * Draws one row of a Compose layout for today's busiest hour: a coloured accent bar, a gap, then a
 * column with an hour-range label above a block-count line. The hour and count come from fields d
 * and e of the passed peakHour. Nothing is drawn when the hour is negative or the count is below
 * 1. Whichever branch runs, the method ends by storing a PeakHourRowLambda with the same
 * arguments, so the row can be drawn again later.
 */
package com.ixvilix.awaydoomscrollin;

public abstract class AppStrings {

    public static final void BorderlessPeakHourRow(u2.d_2 peakHour, boolean enabled, v.n_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(peakHour, "peakHour");
        Object count = peakHour.e;
        Object hour = peakHour.d;
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(1966841661);
        int dirty;
        // When bits 14 of changed are clear, the composer is asked whether peakHour changed: 4 if
        // it did, 2 if not. For example, changed=0 with an unchanged value gives dirty=2.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(peakHour) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when the peak hour has not changed since the last composition
        if ((dirty & 11) == 2 && composerImpl.H()) {
            composerImpl.a0();
        } else {
            Number hourNumber = (Number) hour;
            // A negative hour or a count of 0 draws nothing. Control still reaches the scope step
            // at the end, so later calls still get a chance to draw.
            if (hourNumber.intValue() >= 0) {
                Number countNumber = (Number) count;
                if (countNumber.intValue() >= 1) {
                    int hourOfDay = hourNumber.intValue();
                    int blockCount = countNumber.intValue();
                    String strFormatHourRange = HourLabels.formatHourRange(hourOfDay);
                    g0.m_2 modifier = g0.m_2.b;
                    g0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 8, 1);
                    g0.f_2 verticalAlignment = g0.a_2.l;
                    composerImpl.f0(693286680);
                    y0.f0_2 rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(m.h_2.a, verticalAlignment, composerImpl, 48);
                    composerImpl.f0(-1323940314);
                    int rowKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                    v.t1_2 rowLocals = composerImpl.p();
                    a1.m_2.a.getClass();
                    a1.k_2 nodeFactory = a1.l_2.b;
                    c0.c_2 rowContent = y0.s_2.b(rowModifier);
                    composerImpl.i0();
                    // Flag M picks between creating a node from nodeFactory and the u0 path. The
                    // same branch is repeated for the column below.
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    a1.j_2 setMeasurePolicy = a1.l_2.g;
                    v.c0_2.x(composerImpl, rowPolicy, setMeasurePolicy);
                    a1.j_2 setLocals = a1.l_2.f;
                    v.c0_2.x(composerImpl, rowLocals, setLocals);
                    a1.j_2 setKeyHash = a1.l_2.j;
                    // rowKeyHash is written when M is set or when the stored value differs from
                    // it, so an unchanged hash is not written again.
                    if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(rowKeyHash))) {
                        a1.h0_2.z(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    a1.h0_2.w(composerImpl, rowContent, composerImpl, 0, 2058660585);
                    // Accent bar on the left of the row
                    g0.p_2 barModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(modifier, 3), 34);
                    // smallSize serves two uses: the corner size of the accent bar and the height
                    // of the spacer between the two texts.
                    float smallSize = 2;
                    androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a_2.b(k3.a_2.l(barModifier, p.e_2.a(smallSize)), l0.e0_2.b(4294901845L), l0.e0_2.a), composerImpl, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, 12), composerImpl, 6);
                    composerImpl.f0(-483455358);
                    y0.f0_2 columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composerImpl, 0);
                    composerImpl.f0(-1323940314);
                    int columnKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                    v.t1_2 columnLocals = composerImpl.p();
                    c0.c_2 columnContent = y0.s_2.b(modifier);
                    composerImpl.i0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    // The column reuses nodeFactory, setMeasurePolicy, setLocals and setKeyHash
                    // from the row, so both nodes are set up the same way.
                    v.c0_2.x(composerImpl, columnPolicy, setMeasurePolicy);
                    v.c0_2.x(composerImpl, columnLocals, setLocals);
                    if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(columnKeyHash))) {
                        a1.h0_2.z(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    a1.h0_2.w(composerImpl, columnContent, composerImpl, 0, 2058660585);
                    // The hour range from HourLabels.formatHourRange(hourOfDay) is passed into the
                    // main_busiest_hour_today_x string resource as its argument.
                    androidx.compose.material3.TextKt.Text__4IGK_g(StringResources.stringResource(R.string.main_busiest_hour_today_x, strFormatHourRange), null, l0.e0_2.b(4294901845L), j0.s_2.G(11.5d), null, m1.l_2.j, null, j0.s_2.G(0.5d), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782976, 0, 130898);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, smallSize), composerImpl, 6);
                    androidx.compose.material3.TextKt.Text__4IGK_g(TextFormattingKt.formatPeakHourBlocks(blockCount), null, l0.p_2.b(0.8f, l0.p_2.d), j0.s_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    // These two y calls close the column and then the row. They must match the two
                    // nodes opened above and run in that order.
                    a1.h0_2.y(composerImpl, false, true, false, false);
                    a1.h0_2.y(composerImpl, false, true, false, false);
                }
            }
        }
        // A null scope leaves nothing to register. Otherwise the lambda keeps peakHour, enabled
        // and changed, so the next call gets the same inputs.
        v.y1_2 scope = composerImpl.z();
        if (scope != null) {
            scope.d = new PeakHourRowLambda(peakHour, enabled, changed, 0);
        }
    }
}
