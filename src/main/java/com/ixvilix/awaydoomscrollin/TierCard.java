/*
 * Draws one tier option as a column. It holds a header row with the tier icon and "level. name"
 * title at one end and a day-range Surface at the other, then the tier description, then a row
 * with a brain icon and the tier's benefit text. The selected and highlighted flags only change
 * colors. When selected, the icon and title take the tier's own color, and the brain icon and
 * benefit text take one fixed value; otherwise values derived from l0.p_2.d are used. Each row and
 * the column are emitted with the same measure policy, local map, key hash and materialized
 * modifier sequence, then closed innermost first.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TierCard extends Lambda<Object> implements h3.e_2 {
    /**
     * Supplies color, iconRes, level, nameRes, descRes and benefitRes, and all text goes through
     * AppStrings.getString.
     */
    public final FocusTier tier;
    /**
     * selected drives every color choice, while highlighted only affects the day-range surface and
     * what DayRangeLabel receives.
     */
    public final boolean selected;
    public final boolean highlighted;

    public TierCard(FocusTier focusTier, boolean selected, boolean highlighted) {
        super(2);
        this.tier = focusTier;
        this.selected = selected;
        this.highlighted = highlighted;
    }

    /**
     * Casts the composer and int flags, draws through invoke, and returns Unit.INSTANCE.
     */
    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        Integer zero = 0;
        // When the flag bits masked by 11 equal 2 and H() is true, a0() is called and nothing is
        // drawn.
        if ((changed & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.m_2 companion = g0.m_2.b;
        g0.p_2 padding = androidx.compose.foundation.layout.b_2.g(companion, 10);
        FocusTier tier = this.tier;
        long color = tier.color;
        boolean selected = this.selected;
        boolean highlighted = this.highlighted;
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.f0(-483455358);
        y0.f0_2 columnMeasurePolicy = m.s_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        composerImpl.f0(-1323940314);
        int keyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 localMap = composerImpl.p();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 materialize = y0.s_2.b(padding);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.c0_2.x(composer, columnMeasurePolicy, setMeasurePolicy);
        a1.j_2 setLocalMap = a1.l_2.f;
        v.c0_2.x(composer, localMap, setLocalMap);
        a1.j_2 setKeyHash = a1.l_2.j;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), keyHash)) {
            a1.h0_2.z(keyHash, composerImpl, keyHash, setKeyHash);
        }
        a1.h0_2.v(composer, materialize, composer, zero);
        composerImpl.f0(2058660585);
        g0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
        g0.f_2 centerVertically = g0.a_2.l;
        m.b_2 spaceBetween = m.h_2.f;
        composerImpl.f0(693286680);
        // spaceBetween pushes the title group and the day-range surface to the two ends of the
        // full-width header.
        y0.f0_2 headerMeasurePolicy = m.r0_2.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        composerImpl.f0(-1323940314);
        int headerKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 headerLocalMap = composerImpl.p();
        c0.c_2 headerMaterialize = y0.s_2.b(fillWidth);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, headerMeasurePolicy, setMeasurePolicy);
        v.c0_2.x(composer, headerLocalMap, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), headerKeyHash)) {
            a1.h0_2.z(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        a1.h0_2.v(composer, headerMaterialize, composer, zero);
        composerImpl.f0(2058660585);
        composerImpl.f0(693286680);
        m.u_2 start = m.h_2.a;
        y0.f0_2 titleMeasurePolicy = m.r0_2.rowMeasurePolicy(start, centerVertically, composer, 48);
        composerImpl.f0(-1323940314);
        int titleKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 titleLocalMap = composerImpl.p();
        c0.c_2 titleMaterialize = y0.s_2.b(companion);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, titleMeasurePolicy, setMeasurePolicy);
        v.c0_2.x(composer, titleLocalMap, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), titleKeyHash)) {
            a1.h0_2.z(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
        }
        a1.h0_2.v(composer, titleMaterialize, composer, zero);
        composerImpl.f0(2058660585);
        // The icon comes from tier.iconRes, so each tier supplies its own drawable.
        o0.b_2 tierIcon = e1.d_2.painterResource(tier.iconRes, composer, 0);
        // Unselected cards never use the tier color here, so every unselected card shows the same
        // icon tint.
        long iconTint = selected ? color : l0.p_2.b(0.85f, l0.p_2.d);
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(tierIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 15), iconTint,
                composer, 440, 0);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(companion, 6), composer, 6);

        int level = tier.level;
        Context context = AppStrings.appContext;
        // For example, level 2 with a name string of Calm gives the title "2. Calm", and the
        // number comes straight from tier.level.
        String title = level + ". " + AppStrings.getString(tier.nameRes);
        long titleSize = j0.s_2.H(13);
        long titleLineHeight = j0.s_2.H(16);
        m1.l_2 titleWeight = m1.l_2.i;
        androidx.compose.material3.s6.Text__4IGK_g(title, null, selected ? color : l0.p_2.d, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight,
                0, false, 0, 0, null, null, composer, 199680, 6, 130002);
        // Closes the title row, so the Surface that follows is the header row's second child.
        a1.h0_2.y(composerImpl, false, true, false, false);

        float smallSpacing = 4;
        // The background is picked in order: selected first, then highlighted, then a default. A
        // card that is both selected and highlighted therefore shows the selected color.
        // DayRangeLabel gets the same three inputs to draw its own content.
        androidx.compose.material3.i4.Surface_T9BRK9s(null, p.e_2.a(smallSpacing),
                selected ? l0.p_2.b(0.2f, color) : highlighted ? l0.p_2.b(0.15f, l0.e0_2.b(4278255495L)) : l0.p_2.b(0.05f, l0.p_2.d), 0L,
                0.0f, 0.0f, null, t0.c_2.k(composer, 494550223, new DayRangeLabel(tier, selected, highlighted)), composer, 12582912, 121);
        // Closes the header row before the description joins the column.
        a1.h0_2.y(composerImpl, false, true, false, false);
        float gap = 2;
        // Equal gaps of 2 sit on each side of the description.
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(companion, gap), composer, 6);
        String description = AppStrings.getString(tier.descRes);
        long descSize = j0.s_2.H(11);
        long white = l0.p_2.d;
        androidx.compose.material3.s6.Text__4IGK_g(description, null, l0.p_2.b(0.75f, white), descSize, null, null, null, 0L, null, null,
                j0.s_2.H(14), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(companion, gap), composer, 6);
        composerImpl.f0(693286680);
        y0.f0_2 benefitMeasurePolicy = m.r0_2.rowMeasurePolicy(start, centerVertically, composer, 48);
        composerImpl.f0(-1323940314);
        int benefitKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 benefitLocalMap = composerImpl.p();
        c0.c_2 benefitMaterialize = y0.s_2.b(companion);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, benefitMeasurePolicy, setMeasurePolicy);
        v.c0_2.x(composer, benefitLocalMap, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), benefitKeyHash)) {
            a1.h0_2.z(benefitKeyHash, composerImpl, benefitKeyHash, setKeyHash);
        }
        a1.h0_2.v(composer, benefitMaterialize, composer, zero);
        composerImpl.f0(2058660585);

        o0.b_2 brainIcon = e1.d_2.painterResource(R.drawable.ic_tier_brain, composer, 0);
        long brainTint;
        // Selected cards use one fixed value for both the brain icon and the benefit text,
        // independent of the tier color.
        if (selected) {
            brainTint = l0.e0_2.b(4278255495L);
        } else {
            brainTint = l0.p_2.b(0.5f, white);
        }
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(brainIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 12), brainTint,
                composer, 440, 0);
        // Reuses smallSpacing, the same 4 given to p.e_2.a for the surface.
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(companion, smallSpacing), composer, 6);

        String benefit = AppStrings.getString(tier.benefitRes);
        long benefitSize = j0.s_2.H(10);
        long benefitLineHeight = j0.s_2.H(13);
        m1.l_2 benefitWeight = m1.l_2.g;
        long benefitColor = selected ? l0.e0_2.b(4278255495L) : l0.p_2.b(0.5f, white);
        androidx.compose.material3.s6.Text__4IGK_g(benefit, m.s0_2.a(), benefitColor, benefitSize, null, benefitWeight, null, 0L, null, null, benefitLineHeight, 0, false,
                0, 0, null, null, composer, 199680, 6, 130000);
        // These two calls close the benefit row and then the outer column.
        a1.h0_2.y(composerImpl, false, true, false, false);
        a1.h0_2.y(composerImpl, false, true, false, false);
    }
}
