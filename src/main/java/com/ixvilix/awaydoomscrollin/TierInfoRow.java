/*
 * Lays out a tier summary as a row: a tinted surface holding TierIconContent for the level, a
 * spacer, then a column with the two strings from details. The row and the inner column each run
 * the same node sequence: open group, measure policy, key hash, local map, node creation or reuse,
 * setters, modifier. Each is closed by one of the two h0_2.y calls at the end.
 */
package com.ixvilix.awaydoomscrollin;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import h3.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m.ColumnKt;
import m.RowKt;
import m.SpacerKt;
import u2.Pair;
import v.ComposablesKt;
import v.Composer;
import v.ComposerImpl;
import y0.MeasurePolicy;

public final class TierInfoRow extends Lambda<Object> implements Function2 {

    /**
     * This colour is used twice: passed to l0.p_2.b with 0.14F for the surface background, and
     * given directly to TierIconContent.
     */
    public final long tint;
    public final int level;
    /**
     * Both elements are cast to String, so any other type throws ClassCastException. first is
     * drawn in l0.p_2.d at 10.5, and second is drawn smaller at 9.
     */
    public final Pair details;

    public TierInfoRow(final long tint, final int level, final Pair details) {
        super(2);
        this.tint = tint;
        this.level = level;
        this.details = details;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Boxed zero handed to both h0_2.v calls that apply the materialized modifiers.
        Integer zero = 0;
        if ((changed & 0xb) != 2 || !((ComposerImpl) composer).H()) {
            g0.p_2 modifierPadding = androidx.compose.foundation.layout.b_2.h(g0.m_2.b, 10, 10);
            g0.f_2 centerVertically = g0.a_2.l;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            v.a_2 applier = composerImpl.a;
            composerImpl.f0(693286680);
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(m.h_2.a, centerVertically, composer, 48);
            composerImpl.f0(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 currentCompositionLocalMap = composerImpl.p();
            a1.m_2.a.getClass();
            a1.k_2 composeUiFactory = a1.l_2.b;
            c0.c_2 composableLambdaMaterialize = y0.s_2.b(modifierPadding);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(composeUiFactory);
            } else {
                composerImpl.u0();
            }
            // The setter constants are kept in locals because the inner column reuses them.
            a1.j_2 setMeasurePolicy = a1.l_2.g;
            v.c0_2.x(composer, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            a1.j_2 setDensity = a1.l_2.f;
            v.c0_2.x(composer, currentCompositionLocalMap, setDensity);
            a1.j_2 setCompositeKeyHash = a1.l_2.j;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
                a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            a1.h0_2.v(composer, composableLambdaMaterialize, composer, zero);
            composerImpl.f0(2058660585);
            p.d_2 shape = p.e_2.a;
            long tintColor = this.tint;
            // The surface content is a lambda from t0.c_2.k wrapping TierIconContent with the
            // level and the same tint, so the icon and its background share one colour source; the
            // surface size comes from c_2.l with 30.
            SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.l(g0.m_2.b, 30), shape, l0.p_2.b(0.14F, tintColor), 0L, 0.0f, 0.0f, null, t0.c_2.k(composer, 847966251, new TierIconContent(this.level, tintColor)), composer, 12582918, 120);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.o(g0.m_2.b, 8), composer, 6);
            g0.p_2 modifierDefaultModifier = m.s0_2.a();
            composerImpl.f0(-483455358);
            // The column uses m.h_2.c and g0.a_2.n with the modifier from m.s0_2.a. Its key hash
            // is read again because it is taken at this new, nested position.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
            composerImpl.f0(-1323940314);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 currentCompositionLocalMap2 = composerImpl.p();
            c0.c_2 composableLambdaMaterialize2 = y0.s_2.b(modifierDefaultModifier);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(composeUiFactory);
            } else {
                composerImpl.u0();
            }
            v.c0_2.x(composer, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            v.c0_2.x(composer, currentCompositionLocalMap2, setDensity);
            // Same rule as for the row: write only if M is true or J() differs from the column's
            // own hash.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash2)) {
                a1.h0_2.z(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            a1.h0_2.v(composer, composableLambdaMaterialize2, composer, zero);
            composerImpl.f0(2058660585);
            Pair entryTarget = this.details;
            long titleSize = j0.s_2.G(10.5d);
            long textColor = l0.p_2.d;
            // The first line shows details.first in l0.p_2.d at 10.5 with weight m1.l_2.i.
            TextKt.Text__4IGK_g((String) entryTarget.first, null, textColor, titleSize, null, m1.l_2.i, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            // The second line is coloured by l0.p_2.b(0.55F, ...) and passes j0.s_2.H(12) where
            // the first line passes 0L.
            TextKt.Text__4IGK_g((String) entryTarget.second, null, l0.p_2.b(0.55F, textColor), j0.s_2.H(9), null, null, null, 0L, null, null, j0.s_2.H(12), 2, false, 2, 0, null, null, composer, 3456, 3126, 119794);
            // Two closing calls: the first ends the inner column, the second ends the row that
            // encloses it.
            a1.h0_2.y(composerImpl, false, true, false, false);
            a1.h0_2.y(composerImpl, false, true, false, false);
            return;
        }
        ((ComposerImpl) composer).a0();
    }
}
