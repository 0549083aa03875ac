/*
 * Draws a padded card body: an outer row with a shield icon, a spacer and a column. The column
 * holds a header row, a 2-unit spacer and a dimmed description. The header places a title beside
 * an inner row containing a read label and a forward arrow. D unboxes the changed flag and calls
 * invoke. Every nested layout repeats one sequence on the same composer: open groups, create or
 * reuse a node, set measure policy, locals and key hash, emit children, and later close. The four
 * closing calls at the end therefore mirror the nesting in reverse order.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProtectionScopeCard extends Lambda<Object> implements h3.e_2 {
    public static final ProtectionScopeCard INSTANCE = new ProtectionScopeCard(2);

    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // When changed masked with 0xb equals 2 and H() is true, a0() is called and none of the
        // layout below is emitted.
        if ((changed & 0xb) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        // The 14 is applied only to the outer row, through b_2.g on the plain modifier. The icon,
        // spacers and texts use the unpadded modifier.
        float padding = 14;
        g0.m_2 modifier = g0.m_2.b;
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
        g0.f_2 verticalAlignment = g0.a_2.l;
        v.b0_2 composerImpl = (v.b0_2) composer;
        v.a_2 applier = composerImpl.a;
        composerImpl.f0(693286680);
        m.u_2 startArrangement = m.h_2.a;
        y0.f0_2 rowPolicy = m.r0_2.rowMeasurePolicy(startArrangement, verticalAlignment, composer, 48);
        composerImpl.f0(-1323940314);
        int rowHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 rowLocals = composerImpl.p();
        a1.m_2.a.getClass();
        // The node factory and the three setters fetched below are looked up once and reused by
        // all four nested layouts.
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 rowContent = y0.s_2.b(paddedModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.c0_2.x(composer, rowPolicy, setMeasurePolicy);
        a1.j_2 setLocals = a1.l_2.f;
        v.c0_2.x(composer, rowLocals, setLocals);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), rowHash)) {
            a1.h0_2.z(rowHash, composerImpl, rowHash, setCompositeKeyHash);
        }
        a1.h0_2.v(composer, rowContent, composer, 0);
        composerImpl.f0(2058660585);
        o0.b_2 shieldIcon = e1.d_2.painterResource(R.drawable.ic_shield, composer, 0);
        long shieldTint = l0.e0_2.b(4294948611L);
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(shieldIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 24), shieldTint, composer, 3512, 0);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, 12), composer, 6);
        // The column is the only child whose modifier comes from m.s0_2.a() instead of the plain
        // modifier.
        g0.p_2 columnModifier = m.s0_2.a();
        composerImpl.f0(-483455358);
        y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        composerImpl.f0(-1323940314);
        int columnHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 columnLocals = composerImpl.p();
        c0.c_2 columnContent = y0.s_2.b(columnModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, columnPolicy, setMeasurePolicy);
        v.c0_2.x(composer, columnLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), columnHash)) {
            a1.h0_2.z(columnHash, composerImpl, columnHash, setCompositeKeyHash);
        }
        a1.h0_2.v(composer, columnContent, composer, 0);
        composerImpl.f0(2058660585);
        // The header row uses e(modifier, 1.0F) together with the m.h_2.f arrangement. It passes
        // 54 rather than 48 as its flags.
        g0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        m.b_2 spaceBetween = m.h_2.f;
        composerImpl.f0(693286680);
        y0.f0_2 headerPolicy = m.r0_2.rowMeasurePolicy(spaceBetween, verticalAlignment, composer, 54);
        composerImpl.f0(-1323940314);
        int headerHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 headerLocals = composerImpl.p();
        c0.c_2 headerContent = y0.s_2.b(headerModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, headerPolicy, setMeasurePolicy);
        v.c0_2.x(composer, headerLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), headerHash)) {
            a1.h0_2.z(headerHash, composerImpl, headerHash, setCompositeKeyHash);
        }
        a1.h0_2.v(composer, headerContent, composer, 0);
        composerImpl.f0(2058660585);
        String title = AppStrings.getString(R.string.main_protection_scope_2);
        long titleSize = j0.s_2.H(11);
        m1.l_2 titleWeight = m1.l_2.j;
        // The title, the read label and the arrow all reuse the shield's tint value. Only the
        // title also sets a letter spacing, of 0.4.
        androidx.compose.material3.s6.Text__4IGK_g(title, null, l0.e0_2.b(4294948611L), titleSize, null, titleWeight, null, j0.s_2.G(0.4), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
        // The read label and the arrow share their own inner row, so the header arranges exactly
        // two children: the title and this row.
        composerImpl.f0(693286680);
        y0.f0_2 readPolicy = m.r0_2.rowMeasurePolicy(startArrangement, verticalAlignment, composer, 48);
        composerImpl.f0(-1323940314);
        int readHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 readLocals = composerImpl.p();
        c0.c_2 readContent = y0.s_2.b(modifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, readPolicy, setMeasurePolicy);
        v.c0_2.x(composer, readLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), readHash)) {
            a1.h0_2.z(readHash, composerImpl, readHash, setCompositeKeyHash);
        }
        a1.h0_2.v(composer, readContent, composer, 0);
        composerImpl.f0(2058660585);
        String readLabel = AppStrings.getString(R.string.main_read);
        long readSize = j0.s_2.G(10.5);
        m1.l_2 readWeight = m1.l_2.i;
        androidx.compose.material3.s6.Text__4IGK_g(readLabel, null, l0.e0_2.b(4294948611L), readSize, null, readWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, 3), composer, 6);
        o0.b_2 arrowIcon = e1.d_2.painterResource(R.drawable.ic_arrow_forward, composer, 0);
        long arrowTint = l0.e0_2.b(4294948611L);
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(arrowIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 11), arrowTint, composer, 3512, 0);
        // Closes the inner read row.
        a1.h0_2.y(composerImpl, false, true, false, false);
        // Closes the header row; the column stays open for the spacer and the description.
        a1.h0_2.y(composerImpl, false, true, false, false);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 2), composer, 6);
        String description = AppStrings.getString(R.string.main_what_is_covered_and_what_stays);
        long descriptionSize = j0.s_2.G(11.5);
        long lineHeight = j0.s_2.H(15);
        // The description is the only text with its own line height (15) and a color built from
        // l0.p_2.d with 0.75F. The other texts leave the line height at 0L.
        androidx.compose.material3.s6.Text__4IGK_g(description, null, l0.p_2.b(0.75F, l0.p_2.d), descriptionSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
        // Closes the column, then the outer row. Dropping either call leaves groups opened near
        // the top of invoke unmatched.
        a1.h0_2.y(composerImpl, false, true, false, false);
        a1.h0_2.y(composerImpl, false, true, false, false);
    }

    public ProtectionScopeCard(int arity) {
        super(arity);
    }
}
