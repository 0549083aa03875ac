/*
 * Draws the about letter as a composable function object. The layout is a padded column that
 * starts with a header row: a tinted circular surface, then a title and subtitle stacked in an
 * inner column. Below the row come a greeting, two paragraphs under headings, a tinted divider
 * surface, a bordered highlight surface and a closing line. D converts the generic two-argument
 * call into invoke, which emits every node in order against one composer. The outer column, the
 * row and the inner column are each built with the same fixed sequence of calls before their
 * children are emitted.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AboutLetterContent extends Lambda<Object> implements h3.e_2 {
    /**
     * Shared instance. The 2 is passed to the Lambda constructor as the arity, matching the two
     * arguments that D accepts.
     */
    public static final AboutLetterContent INSTANCE = new AboutLetterContent(2);

    public AboutLetterContent(int arity) {
        super(arity);
    }

    @Override
    public final Object D(Object composer, Object changed) {
        // Unboxes the flags to an int. Because invoke returns nothing, every call returns
        // Unit.INSTANCE.
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Boxed zero, passed as the last argument to each a1.h0_2.v call that emits a container's
        // content.
        Integer zero = 0;
        // The body stops early after a0() only when the flags masked with 0xb equal 2 and H()
        // returns true. Any other combination emits the whole letter again.
        if ((changed & 0xb) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        // 18 is used twice: as the padding argument for the outer column here, and for the Spacer
        // that follows the header row.
        float outerPadding = 18;
        g0.m_2 modifier = g0.m_2.b;
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, outerPadding);
        v.b0_2 composerImpl = (v.b0_2) composer;
        v.a_2 applier = composerImpl.a;
        composerImpl.f0(-483455358);
        m.e_2 verticalArrangement = m.h_2.c;
        g0.e_2 startAlignment = g0.a_2.n;
        // The outer column and the inner title column below both use this arrangement and
        // alignment pair.
        y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
        composerImpl.f0(-1323940314);
        // The key hash and the local map are read before i0(). They are then written to the node
        // in a fixed order: measure policy, then local map, then key hash.
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 localMap = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 columnContent = y0.s_2.b(paddedModifier);
        composerImpl.i0();
        // When M is set, the node is created through o with nodeFactory; otherwise the code calls
        // u0(). The row and the inner column repeat this branch with the same factory.
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.c0_2.x(composer, columnPolicy, setMeasurePolicy);
        a1.j_2 setLocalMap = a1.l_2.f;
        v.c0_2.x(composer, localMap, setLocalMap);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The key hash is written when M is set, or when J() does not match the current hash
        // according to Intrinsics.areEqual. A hash that has not changed is left alone.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.v(composer, columnContent, composer, zero);
        composerImpl.f0(2058660585);
        g0.f_2 verticalCenter = g0.a_2.l;
        g0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        composerImpl.f0(693286680);
        // Unlike the columns, the row takes m.h_2.a and the g0.a_2.l alignment and passes 48
        // rather than 0 as its last argument.
        y0.f0_2 rowPolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, verticalCenter, composer, 48);
        composerImpl.f0(-1323940314);
        int rowCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 rowLocalMap = composerImpl.p();
        c0.c_2 rowContent = y0.s_2.b(fullWidth);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, rowPolicy, setMeasurePolicy);
        v.c0_2.x(composer, rowLocalMap, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), rowCompositeKeyHash)) {
            a1.h0_2.z(rowCompositeKeyHash, composerImpl, rowCompositeKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.v(composer, rowContent, composer, zero);
        composerImpl.f0(2058660585);
        p.d_2 circleShape = p.e_2.a;
        androidx.compose.material3.b2_2 materialTheme = androidx.compose.material3.b2_2.a;
        // The avatar fill comes from the scheme's e() color combined with 0.15 by l0.p_2.b.
        // Further down, the same e() color combined with 0.08 tints the divider.
        long avatarColor = l0.p_2.b(0.15F, materialTheme.getColorScheme(composer, 0).e());
        // The avatar surface takes a modifier built from 42 and the circle shape. Its content is
        // ComposableLambdas.lambda24.
        androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.l(modifier, 42), circleShape,
                avatarColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.lambda24, composer, 12582918, 120);
        // 12 is used for several things: the gap after the avatar, the spacing around the divider
        // and the highlight, and the argument to p.e_2.a for their shapes.
        float gap = 12;
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, gap), composer, 6);
        composerImpl.f0(-483455358);
        y0.f0_2 innerPolicy = m.s_2.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
        composerImpl.f0(-1323940314);
        int innerCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 innerLocalMap = composerImpl.p();
        c0.c_2 innerContent = y0.s_2.b(modifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, innerPolicy, setMeasurePolicy);
        v.c0_2.x(composer, innerLocalMap, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), innerCompositeKeyHash)) {
            a1.h0_2.z(innerCompositeKeyHash, composerImpl, innerCompositeKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.v(composer, innerContent, composer, zero);
        composerImpl.f0(2058660585);
        String title = AppStrings.getString(R.string.main_i_m_one_of_you);
        long titleSize = j0.s_2.H(17);
        m1.l_2 titleWeight = m1.l_2.j;
        // The title uses the c() color and weight m1.l_2.j. The subtitle that follows uses the e()
        // color and weight m1.l_2.g.
        androidx.compose.material3.s6.Text__4IGK_g(title, null, materialTheme.getColorScheme(composer, 0).c(), titleSize,
                null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        String subtitle = AppStrings.getString(R.string.main_a_letter_from_resolve_community);
        long subtitleSize = j0.s_2.G(11.5);
        m1.l_2 subtitleWeight = m1.l_2.g;
        androidx.compose.material3.s6.Text__4IGK_g(subtitle, null, materialTheme.getColorScheme(composer, 0).e(),
                subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                0, 131026);
        // Two consecutive a1.h0_2.y calls follow the subtitle. They match the inner column and the
        // row opened above, before the outer column takes more children.
        a1.h0_2.y(composerImpl, false, true, false, false);
        a1.h0_2.y(composerImpl, false, true, false, false);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, outerPadding), composer, 6);
        String greeting = AppStrings.getString(R.string.main_hi_i_m_the_independent_developer);
        long headingSize = j0.s_2.G(13.5);
        m1.l_2 headingWeight = m1.l_2.i;
        androidx.compose.material3.s6.Text__4IGK_g(greeting, null, materialTheme.getColorScheme(composer, 0).c(),
                headingSize, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                0, 131026);
        float smallGap = 6;
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, smallGap), composer, 6);
        String pandemicText = AppStrings.getString(R.string.main_during_the_covid_19_pandemic_i);
        long pandemicSize = j0.s_2.G(12.5);
        // Body paragraphs take their color from a1.h0_2.d with 0.85 instead of directly from the
        // scheme. They also pass a line-height value built from 19, and their flag arguments
        // differ from the headings'.
        androidx.compose.material3.s6.Text__4IGK_g(pandemicText, null, a1.h0_2.d(materialTheme, composer, 0, 0.85F),
                pandemicSize, null, null, null, 0L, null, null, j0.s_2.H(19), 0, false, 0, 0, null, null, composer, 3072,
                6, 130034);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, gap), composer, 6);
        p.d_2 dividerShape = p.e_2.a(gap);
        long dividerColor = l0.p_2.b(0.08F, materialTheme.getColorScheme(composer, 0).e());
        androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                dividerShape, dividerColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.aboutDividerContent, composer,
                12582918, 120);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, gap), composer, 6);
        String whyTitle = AppStrings.getString(R.string.main_why_did_i_build_this_app);
        long whySize = j0.s_2.G(13.5);
        // The second heading reuses headingWeight from the greeting, so the two headings keep the
        // same weight.
        androidx.compose.material3.s6.Text__4IGK_g(whyTitle, null, materialTheme.getColorScheme(composer, 0).c(), whySize,
                null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, smallGap), composer, 6);
        String busyText = AppStrings.getString(R.string.main_even_when_i_was_busy_with);
        long busySize = j0.s_2.G(12.5);
        androidx.compose.material3.s6.Text__4IGK_g(busyText, null, a1.h0_2.d(materialTheme, composer, 0, 0.85F),
                busySize, null, null, null, 0L, null, null, j0.s_2.H(19), 0, false, 0, 0, null, null, composer, 3072, 6,
                130034);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, gap), composer, 6);
        p.d_2 highlightShape = p.e_2.a(gap);
        // The highlight fill and its border come from one fixed color constant, combined with 0.1
        // and 0.3. Because they are not read from the color scheme, they stay the same across
        // themes.
        long highlightColor = l0.p_2.b(0.1F, l0.e0_2.b(4294463817L));
        j.p_2 highlightBorder = t0.c_2.a(1, l0.p_2.b(0.3F, l0.e0_2.b(4294463817L)));
        // This is the only surface here that passes a border. Its content is
        // ComposableLambdas.aboutHighlightContent.
        androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                highlightShape, highlightColor, 0L, 0.0F, 0.0F, highlightBorder, ComposableLambdas.aboutHighlightContent,
                composer, 14156166, 56);
        // 14 appears only here, between the highlight and the closing text.
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 14), composer, 6);
        String closingText = AppStrings.getString(R.string.main_awaydoomscrollin_was_created_to_make_room);
        long closingSize = j0.s_2.G(12.5);
        m1.l_2 closingWeight = m1.l_2.h;
        // The closing line uses the e() color, weight m1.l_2.h and a line-height value built from
        // 18, not the 19 used by the paragraphs.
        androidx.compose.material3.s6.Text__4IGK_g(closingText, null, materialTheme.getColorScheme(composer, 0).e(),
                closingSize, null, closingWeight, null, 0L, null, null, j0.s_2.H(18), 0, false, 0, 0, null, null,
                composer, 199680, 6, 130002);
        // The last a1.h0_2.y call matches the outer column opened at the top.
        a1.h0_2.y(composerImpl, false, true, false, false);
    }
}
