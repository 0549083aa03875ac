/*
 * Draws a footer as a padded column that holds two clickable link rows separated by a thin
 * full-width divider. Each row holds a tinted square surface with an icon lambda, a column with a
 * bold title and a faded subtitle, and a small external-link icon. D adapts the generic
 * two-argument call into invoke. Each layout follows the same order: open its groups, create or
 * reuse its node, set the measure policy, composition context, key hash and modifier, emit its
 * children, then close it with a1.h0_2.y. Clicking a row runs a LinkActionHandler built from the
 * stored context and the row's id, 1 or 2.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FooterLinksContent extends Lambda<Object> implements h3.e_2 {
    /**
     * Kept only to build the click handlers of the two rows.
     */
    public final Context context;

    public FooterLinksContent(Context context) {
        // Passes arity 2, matching the two arguments D receives.
        super(2);
        this.context = context;
    }

    @Override
    public final Object D(Object object, Object object2) {
        invoke((v.n_2) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        Integer zero=0;
        // When the change bits equal 2 and the composer's H() is true, a0() skips this content and
        // the method returns without emitting anything.
        if ((changed & 0xb) == 2) {
            v.b0_2 composerimpl = (v.b0_2) composer;
            if (composerimpl.H()) {
                composerimpl.a0();
                return;
            }
        }
        // Padding applied to the outer column's modifier, so both rows and the divider sit inside
        // it.
        float rowPadding=14;
        g0.m_2 modifier= g0.m_2.b;
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, rowPadding);
        v.b0_2 composerimpl = (v.b0_2) composer;
        v.a_2 applier = composerimpl.a;
        composerimpl.f0(-483455358);
        m.e_2 verticalArrangement = m.h_2.c;
        g0.e_2 aligmentHor = g0.a_2.n;
        y0.f0_2 columnMeasurePolicy = m.s_2.columnMeasurePolicy(verticalArrangement, aligmentHor, composer, 0);
        composerimpl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 compositionContext = composerimpl.p();
        a1.k_2 nodeFactory=  a1.l_2.b;
        c0.c_2 materialized = y0.s_2.b(paddedModifier);
        composerimpl.i0();
        // When M is true the node is inserted fresh through nodeFactory; otherwise u0() reuses the
        // existing node. Every nested layout below repeats this choice.
        if (composerimpl.M) {composerimpl.o(nodeFactory);} else {composerimpl.u0();}
        a1.j_2 setMeasurePolicy = a1.l_2.g;v.c0_2.x(composer, columnMeasurePolicy, setMeasurePolicy);
        a1.j_2 setCompositionContext = a1.l_2.f;v.c0_2.x(composer, compositionContext, setCompositionContext);
        a1.j_2 updateSemantics = a1.l_2.j;
        // The key hash is written only on insertion or when the stored value from J() differs from
        // the current one, which avoids rewriting it on every recomposition.
        if (composerimpl.M || !Intrinsics.areEqual(composerimpl.J(), currentCompositeKeyHash)) {
            a1.h0_2.z(currentCompositeKeyHash, composerimpl, currentCompositeKeyHash, updateSemantics);}
        a1.h0_2.v(composer, materialized, composer, zero);
        composerimpl.f0(2058660585);
        
        // The first row fills the full width (fraction 1.0F), and a click runs LinkActionHandler
        // with id 1; the second row uses id 2, so the handler tells the links apart only by that
        // int.
        g0.p_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, new LinkActionHandler(this.context, 1), 7);
        g0.f_2 aligmentVert = g0.a_2.l;
        composerimpl.f0(693286680);
        m.u_2 horizontalArrangement = m.h_2.a;
        y0.f0_2 rowModifierCenter = m.r0_2.rowMeasurePolicy(horizontalArrangement, aligmentVert, composer, 48);
        composerimpl.f0(-1323940314);
        int currentCompositeKeyHash1 = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 compositionContext1 = composerimpl.p();
        c0.c_2 materialized1 = y0.s_2.b(clickable);
        composerimpl.i0();
        if (composerimpl.M) {composerimpl.o(nodeFactory);} else {composerimpl.u0();}
        v.c0_2.x(composer, rowModifierCenter, setMeasurePolicy);
        v.c0_2.x(composer, compositionContext1, setCompositionContext);
        if (composerimpl.M || !Intrinsics.areEqual(composerimpl.J(), currentCompositeKeyHash1)) {
            a1.h0_2.z(currentCompositeKeyHash1, composerimpl, currentCompositeKeyHash1, updateSemantics);}
        a1.h0_2.v(composer, materialized1, composer, zero);
        composerimpl.f0(2058660585);

        p.d_2 shape = p.e_2.a;
        long d = l0.e0_2.b(0xFF00F2FEL);
        // The surface background is the row's accent colour at 0.15 alpha, and its content is the
        // updatesLinkIcon lambda.
        long tint = l0.p_2.b(0.15f, d);
        g0.p_2 sz = androidx.compose.foundation.layout.c_2.l(modifier, 38); // 38.dp
        var theme = ComposableLambdas.updatesLinkIcon;
        androidx.compose.material3.i4.Surface_T9BRK9s(sz, shape, tint, 0L, 0.0f, 0.0f,null, theme, composer, 12583302, 120);

        // Horizontal gap of 10 between the icon surface and the text column.
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, 10), composer, 6);


        // The inner column stacks the title above the subtitle, using the same arrangement and
        // alignment as the outer column.
        g0.p_2 colColumnModifier = m.s0_2.a();
        composerimpl.f0(-483455358);
        y0.f0_2 colColumnMeasurePolicy = m.s_2.columnMeasurePolicy(verticalArrangement, aligmentHor, composer, 0);
        composerimpl.f0(-1323940314);
        int currentCompositeKeyHash3 = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 compositionContext3 = composerimpl.p();
        c0.c_2 materialized3 = y0.s_2.b(colColumnModifier);
        composerimpl.i0();
        if (composerimpl.M) {composerimpl.o(nodeFactory);} else {composerimpl.u0();}
        v.c0_2.x(composer, colColumnMeasurePolicy, setMeasurePolicy);
        v.c0_2.x(composer, compositionContext3, setCompositionContext);
        if (composerimpl.M || !Intrinsics.areEqual(composerimpl.J(), currentCompositeKeyHash3)) {
            a1.h0_2.z(currentCompositeKeyHash3, composerimpl, currentCompositeKeyHash3, updateSemantics);}
        a1.h0_2.v(composer, materialized3, composer, zero);
        composerimpl.f0(2058660585);

        long tSize = j0.s_2.G(13.5);
        m1.l_2 titleWeight = m1.l_2.i;
        long textColor = l0.p_2.d;
        androidx.compose.material3.s6.Text__4IGK_g("app-site.example",null, textColor, tSize, null, titleWeight,
                null, 0L, null, null, 0, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);

        String tMessage = AppStrings.getString(R.string.main_updates_and_app_information);
        long tMessageSize = j0.s_2.G(10.5);
        // The subtitle uses the title's text colour at 0.6 alpha and a smaller size, 10.5 against
        // 13.5.
        androidx.compose.material3.s6.Text__4IGK_g(tMessage,null, l0.p_2.b(0.6f, textColor), tMessageSize, null,
                null, null, 0L, null, null, 0, 0, false, 0, 0,
                null, null, composer, 3456, 0, 131058);

        // Closes the inner text column, so the trailing icon lands in the row and not under the
        // subtitle.
        a1.h0_2.y(composerimpl, false, true, false, false);

        o0.b_2 intLink = e1.d_2.painterResource(R.drawable.ic_link_external, composer, 0);

        // The trailing icon is 15 square and tinted with the row's own accent colour.
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(intLink, null, androidx.compose.foundation.layout.c_2.l(modifier, 15), l0.e0_2.b(0xFF00F2FEL), composer, 3512, 0);

        // Closes the first row; the spacer, divider and second row that follow belong to the outer
        // column.
        a1.h0_2.y(composerimpl, false, true, false, false);

        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 10), composer, 6);

        // Full width at height 1, filled with the divider colour through background; a Box with no
        // children shows only that fill.
        g0.p_2 divider = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 1);
        long dividerColor = l0.e0_2.b(0xFF1E2A40L);
        var backgroundShape = l0.e0_2.a;
        m.o_2.Box(androidx.compose.foundation.a_2.b(divider, dividerColor, backgroundShape), composer, 0);

        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier,10), composer, 6);

        // The second row mirrors the first but passes handler id 2 and uses a different accent
        // colour for its surface tint and trailing icon.
        g0.p_2 clickableOne = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(modifier,1), false, new LinkActionHandler(this.context, 2), 7);

        composerimpl.f0(693286680);
        m.u_2 horArrangement = m.h_2.a;
        y0.f0_2 layoutOne = m.r0_2.rowMeasurePolicy(horArrangement, aligmentVert, composer, 48);
        composerimpl.f0(-1323940314);
        int currentCompositeKeyHash2 = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 compositionContext2 = composerimpl.p();
        c0.c_2 materialized2 = y0.s_2.b(clickableOne);
        composerimpl.i0();
        if (composerimpl.M) {composerimpl.o(nodeFactory);} else {composerimpl.u0();}
        v.c0_2.x(composer, layoutOne, setMeasurePolicy);
        v.c0_2.x(composer, compositionContext2, setCompositionContext);
        if (composerimpl.M || !Intrinsics.areEqual(composerimpl.J(), currentCompositeKeyHash2)) {
            a1.h0_2.z(currentCompositeKeyHash2, composerimpl, currentCompositeKeyHash2, updateSemantics);}
        a1.h0_2.v(composer, materialized2, composer, zero);
        composerimpl.f0(2058660585);


        long d2 = l0.e0_2.b(0xFF00FF87L);
        long tint2 = l0.p_2.b(0.15f, d2);
        g0.p_2 sizeStyleTwo = androidx.compose.foundation.layout.c_2.l(modifier, 38);
        var theme2 = ComposableLambdas.projectsLinkIcon;

        androidx.compose.material3.i4.Surface_T9BRK9s(sizeStyleTwo, shape, tint2, 0L, 0.0f, 0.0f, null, theme2, composer, 12583302, 120);

        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier,10), composer, 6);

        g0.p_2 columnDef = m.s0_2.a();
        composerimpl.f0(-483455358);
        y0.f0_2 measureColum = m.s_2.columnMeasurePolicy(verticalArrangement, aligmentHor, composer, 0);
        composerimpl.f0(-1323940314);
        int currentCompositeKeyHash4 = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 compositionContext4 = composerimpl.p();
        c0.c_2 materialized4 = y0.s_2.b(columnDef);
        composerimpl.i0();
        if (composerimpl.M) {composerimpl.o(nodeFactory);} else {composerimpl.u0();}
        v.c0_2.x(composer, measureColum, setMeasurePolicy);
        v.c0_2.x(composer, compositionContext4, setCompositionContext);
        if (composerimpl.M || !Intrinsics.areEqual(composerimpl.J(), currentCompositeKeyHash4)) {
            a1.h0_2.z(currentCompositeKeyHash4, composerimpl, currentCompositeKeyHash4, updateSemantics);}
        a1.h0_2.v(composer, materialized4, composer, zero);
        composerimpl.f0(2058660585);

        long size2 = j0.s_2.G(13.5);
        androidx.compose.material3.s6.Text__4IGK_g("dev-studio.example",null, textColor, size2, null, titleWeight, null,
                0L, null, null, 0, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);

        String msg2 = AppStrings.getString(R.string.main_developer_and_other_projects);
        long msSize2 = j0.s_2.G(10.5);
        androidx.compose.material3.s6.Text__4IGK_g(msg2,null, l0.p_2.b(0.6f, textColor), msSize2, null, null, null,
                0L, null, null, 0, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);

        // Closes the second row's text column.
        a1.h0_2.y(composerimpl, false, true, false, false);

        o0.b_2 imgRscPainterSec = e1.d_2.painterResource(R.drawable.ic_link_external, composer, 0);

        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(imgRscPainterSec, null, androidx.compose.foundation.layout.c_2.l(modifier, 15), l0.e0_2.b(0xFF00FF87L), composer, 3512, 0);

        // Closes the second row.
        a1.h0_2.y(composerimpl, false, true, false, false);

        // Closes the outer column opened first, so every layout opened in invoke is balanced
        // before it returns.
        a1.h0_2.y(composerimpl, false, true, false, false);
    }
}
