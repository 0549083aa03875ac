/*
 * Builds a padded column that holds a row, then a spacer and a description. The row contains a
 * GitHub drawable icon, a spacer and a title. The useEnglish flag, captured at construction,
 * chooses English or Turkish for both the title and the description. The icon and the title share
 * one fixed color literal, while the description's color comes from l0.p_2.b with 0.75 and
 * l0.p_2.d. The row is nested inside the column, so its setup repeats the column's sequence of
 * calls with its own key hash and local map.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GitHubSourceSection extends Lambda<Object> implements g3.e_2 {
    public final boolean useEnglish;

    public GitHubSourceSection(boolean useEnglish) {
        super(2);
        this.useEnglish = useEnglish;
    }

    @Override
    public final Object E(Object composerArg, Object changedArg) {
        invoke((v.n_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // This single boxed zero is passed as the last argument to both a1.h0_2.u calls below.
        Integer zero = 0;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(), 10);
        v.a0_2 composerImpl = (v.a0_2) composer;
        v.a_2 applier = composerImpl.a;
        composerImpl.f0(-483455358);
        y0.f0_2 columnPolicy = m.t_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        composerImpl.f0(-1323940314);
        int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap = composerImpl.p();
        a1.k_2 nodeConstructor = a1.l_2.b;
        c0.c_2 columnMaterializer = y0.s_2.b(paddedModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.u0();
        }
        // The measure-policy, local-map and key-hash setters are kept in locals because the nested
        // row below passes the same three again.
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.b0_2.x(composer, columnPolicy, setMeasurePolicy);
        a1.j_2 setLocalMap = a1.l_2.f;
        v.b0_2.x(composer, localMap, setLocalMap);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The key hash is written when composerImpl.M is set or when it differs from
        // composerImpl.J(). The row repeats this check with its own hash.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
            a1.h0_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, columnMaterializer, composer, zero);
        composerImpl.f0(2058660585);
        g0.f_2 verticalAlignment = g0.a_2.l;
        composerImpl.f0(693286680);
        y0.f0_2 rowPolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
        composerImpl.f0(-1323940314);
        // The key hash is read again for the row instead of reusing compositeKeyHash, so the check
        // below compares the row's own value.
        int rowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 rowLocalMap = composerImpl.p();
        g0.m_2 modifier = g0.m_2.b;
        c0.c_2 rowMaterializer = y0.s_2.b(modifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, rowPolicy, setMeasurePolicy);
        v.b0_2.x(composer, rowLocalMap, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), rowKeyHash)) {
            a1.h0_2.y(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, rowMaterializer, composer, zero);
        composerImpl.f0(2058660585);
        // The icon tint and the title color use the same literal, so change both together to keep
        // them matched.
        o0.b_2 githubIcon = e1.d_2.painterResource(R.drawable.ic_github, composer, 0);
        long iconTint = l0.d0_2.b(4294948611L);
        androidx.compose.material3.IconKt.Icon_ww6aTOc_3(githubIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 15), iconTint, composer, 3512, 0);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, 6), composer, 6);
        boolean useEnglish = this.useEnglish;
        String title = useEnglish ? "Open Source" : "Açık Kaynak";
        long titleSize = m.x_2.B(11.5d);
        m1.l_2 titleWeight = m1.l_2.i;
        // maxLines is 1 here, so the title is held to a single line.
        androidx.compose.material3.TextKt.Text__4IGK_g(title, null, l0.d0_2.b(4294948611L), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
        // This is the first of two identical a1.h0_2.x calls. The title is the last element before
        // it, and the spacer and description come after it, so the row's children must stay above
        // this line.
        a1.h0_2.x(composerImpl, false, true, false, false);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 5), composer, 6);
        // The description follows the same useEnglish choice as the title, so both switch language
        // together.
        String description = useEnglish ? "The source code can be reviewed on GitHub." : "Kaynak kod GitHub üzerinden incelenebilir.";
        long descriptionSize = m.x_2.C(10);
        // Unlike the title, the description sets a line height, from m.x_2.C(14), while its size
        // argument uses m.x_2.C(10).
        androidx.compose.material3.TextKt.Text__4IGK_g(description, null, l0.p_2.b(0.75f, l0.p_2.d), descriptionSize, null, null, null, 0L, null, null, m.x_2.C(14), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
        // This is the second of the paired calls. It comes after the description, which is the
        // last element of the outer column.
        a1.h0_2.x(composerImpl, false, true, false, false);
    }
}
