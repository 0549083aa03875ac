/*
 * Draws one FocusTier card as a padded column. The column holds a header row with the tier icon, a
 * "level. name" title and a small rounded Surface holding DayRangeLabel; then the description;
 * then a row with a brain icon and the neuro-benefit text. $english picks the En or Tr strings,
 * and $active switches icons and texts to the accent or fixed colors. Each nested layout runs the
 * same steps: group starts, measure policy, key hash, local map, node step and setters. Each
 * layout is closed by one a1.h0_2.x call, so starts and ends must stay paired.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FeatureCardContent extends Lambda<Object> implements g3.e_2 {
    /**
     * Chooses between the En and Tr text fields of the tier, and is also passed to DayRangeLabel.
     */
    public final boolean $english;
    public final FocusTier $item;
    public final boolean $active;
    /**
     * Changes the badge Surface fill only while $active is false; it is also passed to
     * DayRangeLabel.
     */
    public final boolean $highlighted;

    /**
     * Takes the tier first, unlike the field order; super(2) matches E's two arguments.
     */
    public FeatureCardContent(FocusTier focusTier, boolean english, boolean active, boolean highlighted) {
        super(2);
        this.$english = english;
        this.$item = focusTier;
        this.$active = active;
        this.$highlighted = highlighted;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        // Unboxes the changed flags and delegates; the result is always Unit.
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        Integer zero = 0;
        // Skip path: when the masked flags equal 2 and H() reports true, a0() runs and nothing is
        // drawn. For example, changed 6 gives 6 & 11 = 2 and may skip, while changed 3 gives 3 and
        // always draws.
        if ((changed & 0xb) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        float cardPadding = 10;
        g0.m_2 companion = g0.m_2.b;
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(companion, cardPadding);
        FocusTier item = this.$item;
        long accentColor = item.accentColor;
        v.a0_2 composerImpl = (v.a0_2) composer;
        v.a_2 applier = composerImpl.a;
        composerImpl.f0(-483455358);
        // Outer column uses arrangement m.h_2.c and alignment g0.a_2.n, wrapped around
        // paddedModifier.
        y0.f0_2 columnPolicy = m.t_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        composerImpl.f0(-1323940314);
        int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 columnContent = y0.s_2.b(paddedModifier);
        composerImpl.i0();
        // When M is set, the node is built from nodeFactory; otherwise u0 is called instead. The
        // same branch recurs for every nested layout below.
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.b0_2.x(composer, columnPolicy, setMeasurePolicy);
        a1.j_2 setLocalMap = a1.l_2.f;
        v.b0_2.x(composer, localMap, setLocalMap);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The key hash is written only on first build (M is set) or when the value J() returns
        // differs from it.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
            a1.h0_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, columnContent, composer, zero);
        composerImpl.f0(2058660585);
        g0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        g0.f_2 centerVertically = g0.a_2.l;
        m.b_2 spaceArrangement = m.h_2.f;
        composerImpl.f0(693286680);
        // Header row fills the full width, uses spaceArrangement m.h_2.f and centers its children
        // vertically.
        y0.f0_2 headerPolicy = m.t0_2.rowMeasurePolicy(spaceArrangement, centerVertically, composer, 54);
        composerImpl.f0(-1323940314);
        int headerKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 headerLocalMap = composerImpl.p();
        c0.c_2 headerContent = y0.s_2.b(fillMaxWidth);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, headerPolicy, setMeasurePolicy);
        v.b0_2.x(composer, headerLocalMap, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), headerKeyHash)) {
            a1.h0_2.y(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, headerContent, composer, zero);
        composerImpl.f0(2058660585);
        composerImpl.f0(693286680);
        m.v_2 start = m.h_2.a;
        y0.f0_2 titlePolicy = m.t0_2.rowMeasurePolicy(start, centerVertically, composer, 48);
        composerImpl.f0(-1323940314);
        int titleKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 titleLocalMap = composerImpl.p();
        c0.c_2 titleContent = y0.s_2.b(companion);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, titlePolicy, setMeasurePolicy);
        v.b0_2.x(composer, titleLocalMap, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), titleKeyHash)) {
            a1.h0_2.y(titleKeyHash, composerImpl, titleKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, titleContent, composer, zero);
        composerImpl.f0(2058660585);
        // Tier icon comes from item.iconRes at size 15, tinted with the accent color when active,
        // else with l0.p_2.d at 0.85.
        o0.b_2 tierIcon = e1.d_2.painterResource(item.iconRes, composer, 0);
        boolean active = this.$active;
        long iconTint;
        if (active) {
            iconTint = accentColor;
        } else {
            iconTint = l0.p_2.b(0.85F, l0.p_2.d);
        }
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(tierIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 15), iconTint,
                composer, 440, 0);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(companion, 6), composer, 6);
        // Builds the title as "level. name"; for example, level 2 with nameEn "Calm" and $english
        // true gives "2. Calm".
        StringBuilder builder = new StringBuilder().append(item.level).append(". ");
        boolean english = this.$english;
        String title = builder.append(english ? item.nameEn : item.nameTr).toString();
        long titleSize = m.x_2.C(13);
        long titleLineHeight = m.x_2.C(16);
        m1.l_2 titleWeight = m1.l_2.i;
        // Title text uses the accent color when active, otherwise plain l0.p_2.d.
        androidx.compose.material3.i6.Text__4IGK_g(title, null, active ? accentColor : l0.p_2.d, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight,
                0, false, 0, 0, null, null, composer, 199680, 6, 130002);
        // Closes the title row opened by f0(693286680) just before it, leaving the header row open
        // for the badge.
        a1.h0_2.x(composerImpl, false, true, false, false);
        float smallSize = 4;
        p.d_2 shape = p.e_2.a(smallSize);
        boolean highlighted = this.$highlighted;
        // Badge fill: active wins with accent at 0.2; otherwise highlighted gives the fixed color
        // 4278255495L at 0.15; otherwise l0.p_2.d at 0.05. Its content is a DayRangeLabel built
        // from the same four values.
        androidx.compose.material3.y3.Surface_T9BRK9s(null, shape,
                active ? l0.p_2.b(0.2F, accentColor) : highlighted ? l0.p_2.b(0.15F, l0.d0_2.b(4278255495L)) : l0.p_2.b(0.05F, l0.p_2.d), 0L,
                0.0F, 0.0F, null, j3.a_2.s(composer, 494550223, new DayRangeLabel(item, english, active, highlighted)), composer, 12582912, 121);
        // Closes the header row; the description below goes straight into the outer column.
        a1.h0_2.x(composerImpl, false, true, false, false);
        float gap = 2;
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(companion, gap), composer, 6);
        String desc;
        if (english) {
            desc = item.descEn;
        } else {
            desc = item.descTr;
        }
        long descFontSize = m.x_2.C(11);
        long baseColor = l0.p_2.d;
        // Description uses descEn or descTr at 0.75 of the base color, with size 11 and line
        // height 14.
        androidx.compose.material3.i6.Text__4IGK_g(desc, null, l0.p_2.b(0.75F, baseColor), descFontSize, null, null, null, 0L, null, null,
                m.x_2.C(14), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(companion, gap), composer, 6);
        composerImpl.f0(693286680);
        y0.f0_2 benefitPolicy = m.t0_2.rowMeasurePolicy(start, centerVertically, composer, 48);
        composerImpl.f0(-1323940314);
        int benefitKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 benefitLocalMap = composerImpl.p();
        c0.c_2 benefitContent = y0.s_2.b(companion);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, benefitPolicy, setMeasurePolicy);
        v.b0_2.x(composer, benefitLocalMap, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), benefitKeyHash)) {
            a1.h0_2.y(benefitKeyHash, composerImpl, benefitKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, benefitContent, composer, zero);
        composerImpl.f0(2058660585);
        // Brain icon and neuro text share one colour rule: the fixed color 4278255495L when
        // active, else base at 0.5, so both dim together.
        o0.b_2 brainIcon = e1.d_2.painterResource(R.drawable.ic_tier_brain, composer, 0);
        long brainTint;
        if (active) {
            brainTint = l0.d0_2.b(4278255495L);
        } else {
            brainTint = l0.p_2.b(0.5F, baseColor);
        }
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(brainIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 12), brainTint,
                composer, 440, 0);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(companion, smallSize), composer, 6);
        String neuro = english ? item.neuroBenefitEn : item.neuroBenefitTr;
        long neuroFontSize = m.x_2.C(10);
        long neuroLineHeight = m.x_2.C(13);
        m1.l_2 neuroWeight = m1.l_2.g;
        long neuroColor = active ? l0.d0_2.b(4278255495L) : l0.p_2.b(0.5F, baseColor);
        androidx.compose.material3.i6.Text__4IGK_g(neuro, m.u0_2.a(), neuroColor, neuroFontSize, null, neuroWeight, null, 0L, null, null, neuroLineHeight, 0, false,
                0, 0, null, null, composer, 199680, 6, 130000);
        // These two calls match the two layouts still open: the first closes the benefit row, the
        // second the outer column.
        a1.h0_2.x(composerImpl, false, true, false, false);
        a1.h0_2.x(composerImpl, false, true, false, false);
    }
}
