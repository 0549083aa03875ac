/*
 * Draws a card for the user's current focus tier. The card has a tinted icon box, a level label
 * with a badge, the tier title, the description, and a details panel. When a next tier exists, it
 * also shows a row naming that tier, the days left until it starts, and a progress bar. The five
 * values captured by the constructor are read only inside invoke, and $isEnglish picks between
 * English and Turkish text everywhere. Each row, column or box is opened with the same fixed call
 * sequence and later paired with an a1.h0_2.x call, so opens and closes must stay in matching
 * order.
 */
package com.ixvilix.awaydoomscrollin;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LevelCard extends Lambda<Object> implements g3.e_2 {
    /**
     * Used twice: it goes to the badge content, and it is subtracted from the next tier's startDay
     * to get the days-left count.
     */
    public final int $currentDay;

    /**
     * When true, English strings and the titleEn/descriptionEn fields are used; when false, the
     * Turkish strings and the titleTr/descriptionTr fields are used.
     */
    public final boolean $isEnglish;

    /**
     * Supplies the color, icon, level number, titles and descriptions; its color tints the icon
     * box, the level label, the days-left text and the progress bar.
     */
    public final FocusTier $item;

    /**
     * May be null; in that case the whole next-tier section, including the progress bar, is
     * skipped.
     */
    public final FocusTier $nextItem;

    /**
     * Passed unchanged to the progress indicator and read only when $nextItem is non-null.
     */
    public final float $progress;

    public LevelCard(boolean english, FocusTier item, FocusTier nextItem, float progress, int currentDay) {
        // Arity 2 matches the two arguments that E receives.
        super(2);
        this.$isEnglish = english;
        this.$item = item;
        this.$nextItem = nextItem;
        this.$progress = progress;
        this.$currentDay = currentDay;
    }

    @Override
    public final Object E(Object composerArg, Object changedArg) {
        // Adapter for the two-argument generic entry point. changedArg must be a Number or the
        // cast throws, and the result is always Unit.INSTANCE.
        invoke((v.n_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole card in a single pass, with no values computed ahead of the layout calls.
     */
    public final void invoke(v.n_2 composer, int changed) {
        // Only bits 0x1, 0x2 and 0x8 of changed are tested. When they equal 2 and impl.H() is true, the
        // body stops after impl.a0() and none of the card is emitted.
        if ((changed & 0xb) == 2) {
            v.a0_2 impl = (v.a0_2) composer;
            if (impl.H()) {
                impl.a0();
                return;
            }
        }
        // The outer column gets 14 of padding on every side, and its content is built from this
        // modifier.
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(g0.m_2.b, 14.0f);
        v.a0_2 composerImpl = (v.a0_2) composer;
        v.a_2 nodeApplier = composerImpl.a;
        // Every layout node below repeats this sequence: a group key, a measure policy, the key
        // hash, the local map, i0, then either o(applier) or u0, and finally the writes to the
        // policy, map and hash.
        composerImpl.f0(-483455358);
        m.e_2 columnArrangement = m.h_2.c;
        g0.e_2 columnAlignment = g0.a_2.n;
        // The same arrangement and alignment are reused at the text column, so both columns are
        // laid out alike.
        y0.f0_2 columnPolicy = m.t_2.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 applier = a1.l_2.b;
        c0.c_2 content = y0.s_2.b(paddedModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(applier);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, columnPolicy, a1.l_2.g);
        v.b0_2.x(composer, localMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The hash is written only when M is set or the stored value differs, so an unchanged hash
        // is not written again.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            a1.h0_2.y(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, content, composer, 0);
        composerImpl.f0(2058660585);
        // The header row spans the full width and centers its children vertically; the same
        // vertical alignment is reused by the later rows.
        g0.p_2 fillMaxWidth$default = androidx.compose.foundation.layout.c_2.e(g0.m_2.b, 1.0F);
        g0.f_2 getCenterVertically$default = g0.a_2.l;
        composerImpl.f0(693286680);
        y0.f0_2 rowMeasurePolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, getCenterVertically$default, composer, 48);
        composerImpl.f0(-1323940314);
        int headerKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 headerLocalMap = composerImpl.p();
        c0.c_2 headerContent = y0.s_2.b(fillMaxWidth$default);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(applier);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, rowMeasurePolicy, a1.l_2.g);
        v.b0_2.x(composer, headerLocalMap, a1.l_2.f);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), headerKeyHash)) {
            a1.h0_2.y(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, headerContent, composer, 0);
        composerImpl.f0(2058660585);
        // The icon box is 46 square, with a fill made from the tier color at factor 0.2 and a 1.5
        // border in the full tier color.
        g0.p_2 background = t0.c_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(g0.m_2.b, 46.0f), l0.p_2.b(0.2f, this.$item.color), p.e_2.a), (float) 1.5, this.$item.color, p.e_2.a);
        g0.g_2 centerLarge = g0.a_2.g;
        composerImpl.f0(733328855);
        y0.f0_2 rememberBoxMeasurePolicy = m.p_2.rememberBoxMeasurePolicy(centerLarge, false, composer, 6);
        composerImpl.f0(-1323940314);
        int iconKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 iconLocalMap = composerImpl.p();
        c0.c_2 iconContent = y0.s_2.b(background);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(applier);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, rememberBoxMeasurePolicy, a1.l_2.g);
        v.b0_2.x(composer, iconLocalMap, a1.l_2.f);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), iconKeyHash)) {
            a1.h0_2.y(iconKeyHash, composerImpl, iconKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, iconContent, composer, 0);
        composerImpl.f0(2058660585);
        // The icon is 24 inside the 46 box, tinted with the tier color, and has no content
        // description.
        o0.b_2 painterResource = e1.d_2.painterResource(this.$item.iconRes, composer, 0);
        long iconTint = this.$item.color;
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(painterResource, null, androidx.compose.foundation.layout.c_2.k(g0.m_2.b, 24.0f), iconTint, composer, 440, 0);
        // Pairs with the icon box, so the spacer and text column that follow are siblings of the
        // box inside the header row.
        a1.h0_2.x(composerImpl, false, true, false, false);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(g0.m_2.b, 12.0f), composer, 6);
        g0.p_2 textColumnModifier = m.u0_2.a();
        composerImpl.f0(-483455358);
        y0.f0_2 textColumnPolicy = m.t_2.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
        composerImpl.f0(-1323940314);
        int textColumnKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 textColumnLocalMap = composerImpl.p();
        c0.c_2 textColumnContent = y0.s_2.b(textColumnModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(applier);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, textColumnPolicy, a1.l_2.g);
        v.b0_2.x(composer, textColumnLocalMap, a1.l_2.f);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), textColumnKeyHash)) {
            a1.h0_2.y(textColumnKeyHash, composerImpl, textColumnKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, textColumnContent, composer, 0);
        composerImpl.f0(2058660585);
        m.b_2 spaceBetween = m.h_2.f;
        g0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(g0.m_2.b, 1.0F);
        composerImpl.f0(693286680);
        // The level row uses the arrangement held in spaceBetween across the full width, which
        // places the label and the badge at opposite ends.
        y0.f0_2 levelRowPolicy = m.t0_2.rowMeasurePolicy(spaceBetween, getCenterVertically$default, composer, 54);
        composerImpl.f0(-1323940314);
        int levelRowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 levelRowLocalMap = composerImpl.p();
        c0.c_2 levelRowContent = y0.s_2.b(fillMaxWidth);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(applier);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, levelRowPolicy, a1.l_2.g);
        v.b0_2.x(composer, levelRowLocalMap, a1.l_2.f);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), levelRowKeyHash)) {
            a1.h0_2.y(levelRowKeyHash, composerImpl, levelRowKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, levelRowContent, composer, 0);
        composerImpl.f0(2058660585);
        // For level 3 this gives "CURRENT LEVEL 3" in English or "MEVCUT KADEME 3" in Turkish.
        StringBuilder levelLabelBuilder = new StringBuilder();
        levelLabelBuilder.append(this.$isEnglish ? "CURRENT LEVEL " : "MEVCUT KADEME ");
        levelLabelBuilder.append(this.$item.level);
        androidx.compose.material3.i6.Text__4IGK_g(levelLabelBuilder.toString(), null, this.$item.color, m.x_2.C(10), null, m1.l_2.k, null, m.x_2.B(0.8), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
        // The badge surface uses a fill at factor 0.2 of the tier color, and its content is built
        // by LevelBadgeContent from the day, tier and language.
        androidx.compose.material3.y3.Surface_T9BRK9s(null, p.e_2.a(6.0f), l0.p_2.b(0.2f, this.$item.color), 0L, 0.0f, 0.0f, null, j3.a_2.s(composer, -1546636680, new LevelBadgeContent(this.$currentDay, this.$item, this.$isEnglish)), composer, 12582912, 121);
        a1.h0_2.x(composerImpl, false, true, false, false);
        g0.p_2 modifier = g0.m_2.b;
        androidx.compose.material3.i6.Text__4IGK_g(this.$isEnglish ? this.$item.titleEn : this.$item.titleTr, null, l0.p_2.d, m.x_2.C(18), null, m1.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // These two calls pair with the text column and the header row, so the spacer, description
        // and details below sit directly in the outer column.
        a1.h0_2.x(composerImpl, false, true, false, false);
        a1.h0_2.x(composerImpl, false, true, false, false);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 10.0f), composer, 6);
        // The description uses factor 0.85 of the base text color, size 12 and line height 17.
        androidx.compose.material3.i6.Text__4IGK_g(this.$isEnglish ? this.$item.descriptionEn : this.$item.descriptionTr, null, l0.p_2.b(0.85f, l0.p_2.d), m.x_2.C(12), null, null, null, 0L, null, null, m.x_2.C(17), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 8.0f), composer, 6);
        p.d_2 cardShape = p.e_2.a(8.0f);
        long detailsColor = l0.d0_2.b(4278651666L);
        j.p_2 detailsBorder = a1.h0_2.e(0.4f, (float) 0.8, 4278255495L);
        // The details surface is full width, and its content is built by TierDetailsContent from
        // the language flag and the current tier.
        androidx.compose.material3.y3.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), cardShape, detailsColor, 0L, 0.0f, 0.0f, detailsBorder, j3.a_2.s(composer, 491245686, new TierDetailsContent(this.$isEnglish, this.$item)), composer, 14156166, 56);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 10.0f), composer, 6);
        composerImpl.f0(-147658015);
        // When null, the card ends after the spacer above, and the final close calls at the end
        // still run.
        if (this.$nextItem != null) {
            int nextLevel = this.$nextItem.level;
            g0.p_2 nextRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composerImpl.f0(693286680);
            y0.f0_2 nextRowPolicy = m.t0_2.rowMeasurePolicy(spaceBetween, getCenterVertically$default, composer, 54);
            composerImpl.f0(-1323940314);
            int nextRowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.r1_2 nextRowLocalMap = composerImpl.p();
            c0.c_2 nextRowContent = y0.s_2.b(nextRowModifier);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(applier);
            } else {
                composerImpl.u0();
            }
            v.b0_2.x(composer, nextRowPolicy, a1.l_2.g);
            v.b0_2.x(composer, nextRowLocalMap, a1.l_2.f);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), nextRowKeyHash)) {
                a1.h0_2.y(nextRowKeyHash, composerImpl, nextRowKeyHash, setCompositeKeyHash);
            }
            a1.h0_2.u(composer, nextRowContent, composer, 0);
            composerImpl.f0(2058660585);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 lets the label row take the width left over, which pushes the days-left
            // text to the end of the next row.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, false);
            composerImpl.f0(693286680);
            y0.f0_2 nextLabelRowPolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, getCenterVertically$default, composer, 48);
            composerImpl.f0(-1323940314);
            int nextLabelRowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.r1_2 nextLabelRowLocalMap = composerImpl.p();
            c0.c_2 nextLabelRowContent = y0.s_2.b(weightElement);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(applier);
            } else {
                composerImpl.u0();
            }
            v.b0_2.x(composer, nextLabelRowPolicy, a1.l_2.g);
            v.b0_2.x(composer, nextLabelRowLocalMap, a1.l_2.f);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), nextLabelRowKeyHash)) {
                a1.h0_2.y(nextLabelRowKeyHash, composerImpl, nextLabelRowKeyHash, setCompositeKeyHash);
            }
            a1.h0_2.u(composer, nextLabelRowContent, composer, 0);
            composerImpl.f0(2058660585);
            androidx.compose.material3.i6.Text__4IGK_g(this.$isEnglish ? "Next:" : "S\u0131radaki:", null, l0.p_2.b(0.65f, l0.p_2.d), m.x_2.C(11), null, m1.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(g0.m_2.b, 4.0f), composer, 6);
            String nextLevelLabel;
            // For next level 4 titled "Calm", this gives "Level 4 · Calm" in English or "4. Kademe
            // · Calm" in Turkish.
            if (this.$isEnglish) {
                StringBuilder nextLevelBuilder = new StringBuilder();
                nextLevelBuilder.append("Level ");
                nextLevelBuilder.append(nextLevel);
                nextLevelBuilder.append(" \u00b7 ");
                nextLevelBuilder.append(this.$nextItem.titleEn);
                nextLevelLabel = nextLevelBuilder.toString();
            } else {
                StringBuilder nextLevelBuilder = new StringBuilder();
                nextLevelBuilder.append(nextLevel);
                nextLevelBuilder.append(". Kademe \u00b7 ");
                nextLevelBuilder.append(this.$nextItem.titleTr);
                nextLevelLabel = nextLevelBuilder.toString();
            }
            androidx.compose.material3.i6.Text__4IGK_g(nextLevelLabel, null, l0.p_2.d, m.x_2.C(11), null, m1.l_2.i, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            a1.h0_2.x(composerImpl, false, true, false, false);
            m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(g0.m_2.b, 8.0f), composer, 6);
            // The count is not clamped: with startDay 30 and currentDay 27 it is 3, giving "3 days
            // left" or "3 gün kaldı"; a currentDay past startDay gives a negative count.
            int daysLeft = this.$nextItem.startDay - this.$currentDay;
            boolean english = this.$isEnglish;
            String daysLeftLabel;
            if (!english) {
                daysLeftLabel = new StringBuilder().append(daysLeft).append(" g\u00fcn kald\u0131").toString();
            } else if (daysLeft == 1) {
                daysLeftLabel = "1 day left";
            } else {
                daysLeftLabel = daysLeft + " days left";
            }
            androidx.compose.material3.i6.Text__4IGK_g(daysLeftLabel, null, this.$item.color, m.x_2.C(11), null, m1.l_2.j, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
            // Pairs with the next row, so the progress bar below is placed in the outer column
            // under that row.
            a1.h0_2.x(composerImpl, false, true, false, false);
            m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 6.0f), composer, 6);
            // The bar is full width and 6 high; $progress is passed as is, with the tier color for
            // the indicator and a fixed color for the track.
            androidx.compose.material3.d3_2.LinearProgressIndicator__5eSR_E(this.$progress, j3.a_2.p(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 6.0f), p.e_2.a(3.0f)), this.$item.color, l0.d0_2.b(4280166976L), 0, composer, 3072, 16);
        }
        // This final call uses different flags from the other closes and pairs with the outer
        // column opened at the start.
        a1.h0_2.x(composerImpl, false, false, true, false);
        composerImpl.v(false);
    }
}
