/*
 * Draws the current-level card as a composable lambda: a header row with a round badge holding the
 * level icon beside a title column, then a description, a full-width focus surface and, only when
 * nextLevel is non-null, a label row, a days-left text and a progress bar. The four fields are set
 * once by the constructor and only read in invoke. D is the generic entry point that casts its
 * arguments and hands off to invoke. Every layout node below is emitted by the same fixed sequence
 * of calls on impl, and where each closing call sits decides which row, column or box later
 * children belong to.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The instance is the function object itself: h3.e_2 is served through D, and the captured level
 * data is read only inside invoke.
 */
public final class LevelCardContent extends Lambda<Object> implements h3.e_2 {

    /**
     * Supplies the color, icon, number, title and description resources for the badge, the texts,
     * the chip and the progress tint.
     */
    public final FocusTier level;

    /**
     * May be null; null drops the whole next-level block, and the card ends after the spacer that
     * follows the focus surface.
     */
    public final FocusTier nextLevel;

    /**
     * Passed unchanged to the progress indicator, which in material3 expects a fraction from 0 to
     * 1.
     */
    public final float progress;

    /**
     * Read twice: handed to DayCounterText for the chip, and subtracted from nextLevel.minDays
     * for the days-left text.
     */
    public final int streakDays;

    public LevelCardContent(FocusTier level, FocusTier nextLevel, float progress, int streakDays) {
        super(2);
        this.level = level;
        this.nextLevel = nextLevel;
        this.progress = progress;
        this.streakDays = streakDays;
    }

    /**
     * Casts composer and unboxes changed, so a non-Number changed argument fails with a
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // A single boxed zero, reused as the flags argument for every node content call below.
        Integer zero = 0;
        // The early return happens only when, of the bits under mask 0xb, exactly the 2 bit is set
        // and impl.H() is also true; any other value of changed always rebuilds the card.
        if ((changed & 0xb) == 2) {
            v.b0_2 impl = (v.b0_2) composer;
            if (impl.H()) {
                impl.a0();
                return;
            }
        }
        // Every modifier below starts from base, so each size or width call applies to its own
        // child only and never stacks on a sibling's modifier.
        g0.m_2 base = g0.m_2.b;
        g0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.g(base, 14);
        FocusTier level = this.level;
        FocusTier nextLevel = this.nextLevel;
        float progress = this.progress;
        int streakDays = this.streakDays;
        v.b0_2 impl = (v.b0_2) composer;
        v.a_2 applier = impl.a;
        impl.f0(-483455358);
        m.e_2 top = m.h_2.c;
        g0.e_2 startAlign = g0.a_2.n;
        y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(top, startAlign, composer, 0);
        impl.f0(-1323940314);
        int keyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 localMap = impl.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 columnContent = y0.s_2.b(cardModifier);
        impl.i0();
        // Both branches are followed by the same policy, locals and key-hash writes, so those
        // values go to whichever node this branch leaves current.
        if (impl.M) {
            impl.o(nodeFactory);
        } else {
            impl.u0();
        }
        a1.j_2 setPolicy = a1.l_2.g;
        v.c0_2.x(composer, columnPolicy, setPolicy);
        a1.j_2 setLocals = a1.l_2.f;
        v.c0_2.x(composer, localMap, setLocals);
        a1.j_2 setKeyHash = a1.l_2.j;
        // The hash is written whenever impl.M is set, and otherwise only when Intrinsics.areEqual(impl.J(),
        // keyHash) returns false.
        if (impl.M || !Intrinsics.areEqual(impl.J(), keyHash)) {
            a1.h0_2.z(keyHash, impl, keyHash, setKeyHash);
        }
        a1.h0_2.v(composer, columnContent, composer, zero);
        impl.f0(2058660585);
        g0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
        g0.f_2 centerVertically = g0.a_2.l;
        impl.f0(693286680);
        m.u_2 rowStart = m.h_2.a;
        y0.f0_2 headerPolicy = m.r0_2.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
        impl.f0(-1323940314);
        int headerHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 headerLocals = impl.p();
        c0.c_2 headerContent = y0.s_2.b(headerModifier);
        impl.i0();
        if (impl.M) {
            impl.o(nodeFactory);
        } else {
            impl.u0();
        }
        v.c0_2.x(composer, headerPolicy, setPolicy);
        v.c0_2.x(composer, headerLocals, setLocals);
        if (impl.M || !Intrinsics.areEqual(impl.J(), headerHash)) {
            a1.h0_2.z(headerHash, impl, headerHash, setKeyHash);
        }
        a1.h0_2.v(composer, headerContent, composer, zero);
        impl.f0(2058660585);
        // Round level badge with a tinted background and border
        g0.p_2 badgeSize = androidx.compose.foundation.layout.c_2.l(base, 46);
        long badgeColor = level.color;
        long levelColor = level.color;
        // Both the background and the 1.5-wide border are built from level.color and clipped to
        // the same circle, so the badge takes its tint from the current level.
        long badgeBackground = l0.p_2.b(0.2F, badgeColor);
        p.d_2 circle = p.e_2.a;
        g0.p_2 badgeModifier = k3.a_2.g(androidx.compose.foundation.a_2.b(badgeSize, badgeBackground, circle),
                (float) 1.5, levelColor, circle);
        g0.g_2 center = g0.a_2.g;
        impl.f0(733328855);
        y0.f0_2 badgePolicy = m.o_2.rememberBoxMeasurePolicy(center, false, composer, 6);
        impl.f0(-1323940314);
        int badgeHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 badgeLocals = impl.p();
        c0.c_2 badgeContent = y0.s_2.b(badgeModifier);
        impl.i0();
        if (impl.M) {
            impl.o(nodeFactory);
        } else {
            impl.u0();
        }
        v.c0_2.x(composer, badgePolicy, setPolicy);
        v.c0_2.x(composer, badgeLocals, setLocals);
        if (impl.M || !Intrinsics.areEqual(impl.J(), badgeHash)) {
            a1.h0_2.z(badgeHash, impl, badgeHash, setKeyHash);
        }
        a1.h0_2.v(composer, badgeContent, composer, zero);
        impl.f0(2058660585);
        // The 24-unit icon sits in the 46-unit badge box, leaving (46 - 24) / 2 = 11 units on each
        // side once centered.
        o0.b_2 levelIcon = e1.d_2.painterResource(level.iconRes, composer, 0);
        long iconTint = level.color;
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(levelIcon, null, androidx.compose.foundation.layout.c_2.l(base, 24),
                iconTint, composer, 440, 0);
        // Ends the badge box, so the spacer and the title column after it become siblings of the
        // badge inside the header row.
        a1.h0_2.y(impl, false, true, false, false);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(base, 12), composer, 6);
        g0.p_2 titleColumnModifier = m.s0_2.a();
        impl.f0(-483455358);
        y0.f0_2 titleColumnPolicy = m.s_2.columnMeasurePolicy(top, startAlign, composer, 0);
        impl.f0(-1323940314);
        int titleColumnHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 titleColumnLocals = impl.p();
        c0.c_2 titleColumnContent = y0.s_2.b(titleColumnModifier);
        impl.i0();
        if (impl.M) {
            impl.o(nodeFactory);
        } else {
            impl.u0();
        }
        v.c0_2.x(composer, titleColumnPolicy, setPolicy);
        v.c0_2.x(composer, titleColumnLocals, setLocals);
        if (impl.M || !Intrinsics.areEqual(impl.J(), titleColumnHash)) {
            a1.h0_2.z(titleColumnHash, impl, titleColumnHash, setKeyHash);
        }
        a1.h0_2.v(composer, titleColumnContent, composer, zero);
        impl.f0(2058660585);
        m.b_2 spaceBetween = m.h_2.f;
        g0.p_2 levelRowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
        impl.f0(693286680);
        // spaceBetween places the current-level text and the days-left chip at the two ends of
        // this full-width row.
        y0.f0_2 levelRowPolicy = m.r0_2.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        impl.f0(-1323940314);
        int levelRowHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 levelRowLocals = impl.p();
        c0.c_2 levelRowContent = y0.s_2.b(levelRowModifier);
        impl.i0();
        if (impl.M) {
            impl.o(nodeFactory);
        } else {
            impl.u0();
        }
        v.c0_2.x(composer, levelRowPolicy, setPolicy);
        v.c0_2.x(composer, levelRowLocals, setLocals);
        if (impl.M || !Intrinsics.areEqual(impl.J(), levelRowHash)) {
            a1.h0_2.z(levelRowHash, impl, levelRowHash, setKeyHash);
        }
        a1.h0_2.v(composer, levelRowContent, composer, zero);
        impl.f0(2058660585);
        Context context = AppStrings.appContext;
        // level.level fills the placeholder in main_current_level_x; for example, number 3 yields
        // that string with 3 in place.
        String currentLevelText = AppStrings.getString(R.string.main_current_level_x, level.level);
        long smallFont = j0.s_2.H(10);
        m1.l_2 boldWeight = m1.l_2.k;
        androidx.compose.material3.s6.Text__4IGK_g(currentLevelText, null, level.color, smallFont, null, boldWeight, null,
                j0.s_2.G(0.8), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
        float smallGap = 6;
        // The chip's corner radius reuses smallGap (6), its background is derived from levelColor,
        // and its content comes from DayCounterText built with streakDays and level.
        androidx.compose.material3.i4.Surface_T9BRK9s(null, p.e_2.a(smallGap), l0.p_2.b(0.2F, levelColor), 0L, 0.0F, 0.0F,
                null, t0.c_2.k(composer, -1546636680, new DayCounterText(streakDays, level, !AppStrings.currentLanguage().code.equals("tr"))), composer, 12582912, 121);
        // Ends the level row; the title text below goes under it inside the title column.
        a1.h0_2.y(impl, false, true, false, false);
        String titleText = AppStrings.getString(level.nameRes);
        long titleFont = j0.s_2.H(18);
        long white = l0.p_2.d;
        androidx.compose.material3.s6.Text__4IGK_g(titleText, null, white, titleFont, null, boldWeight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // These two calls end the title column and then the header row, so everything after them
        // stacks in the outer column.
        a1.h0_2.y(impl, false, true, false, false);
        a1.h0_2.y(impl, false, true, false, false);
        float largeGap = 10;
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(base, largeGap), composer, 6);
        String descriptionText = AppStrings.getString(level.descRes);
        long descriptionFont = j0.s_2.H(12);
        androidx.compose.material3.s6.Text__4IGK_g(descriptionText, null, l0.p_2.b(0.85F, white), descriptionFont, null,
                null, null, 0L, null, null, j0.s_2.H(17), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
        float mediumGap = 8;
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(base, mediumGap), composer, 6);
        p.d_2 focusShape = p.e_2.a(mediumGap);
        // The focus surface uses fixed colors rather than level.color, so it looks the same at
        // every level; its content comes from FocusLevelHeader.
        long focusBackground = l0.e0_2.b(4278651666L);
        j.p_2 focusBorder = t0.c_2.a((float) 0.8, l0.p_2.b(0.4F, l0.e0_2.b(4278255495L)));
        androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.e(base, 1.0F), focusShape,
                focusBackground, 0L, 0.0F, 0.0F, focusBorder,
                t0.c_2.k(composer, 491245686, new FocusLevelHeader(level)), composer, 14156166, 56);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(base, largeGap), composer, 6);
        // This group is opened on both branches of the nextLevel check, so the closing calls at
        // the end stay balanced whether or not the block runs.
        impl.f0(-147628462);
        // Next level preview and progress toward it
        if (nextLevel != null) {
            g0.p_2 nextRowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            impl.f0(693286680);
            y0.f0_2 nextRowPolicy = m.r0_2.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            impl.f0(-1323940314);
            int nextRowHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 nextRowLocals = impl.p();
            c0.c_2 nextRowContent = y0.s_2.b(nextRowModifier);
            impl.i0();
            if (impl.M) {
                impl.o(nodeFactory);
            } else {
                impl.u0();
            }
            v.c0_2.x(composer, nextRowPolicy, setPolicy);
            v.c0_2.x(composer, nextRowLocals, setLocals);
            if (impl.M || !Intrinsics.areEqual(impl.J(), nextRowHash)) {
                a1.h0_2.z(nextRowHash, impl, nextRowHash, setKeyHash);
            }
            a1.h0_2.v(composer, nextRowContent, composer, zero);
            impl.f0(2058660585);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill false lets the label row take the width left over beside the
            // days-left text without being forced to fill it.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
            impl.f0(693286680);
            y0.f0_2 labelRowPolicy = m.r0_2.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            impl.f0(-1323940314);
            int labelRowHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 labelRowLocals = impl.p();
            c0.c_2 labelRowContent = y0.s_2.b(element);
            impl.i0();
            if (impl.M) {
                impl.o(nodeFactory);
            } else {
                impl.u0();
            }
            v.c0_2.x(composer, labelRowPolicy, setPolicy);
            v.c0_2.x(composer, labelRowLocals, setLocals);
            if (impl.M || !Intrinsics.areEqual(impl.J(), labelRowHash)) {
                a1.h0_2.z(labelRowHash, impl, labelRowHash, setKeyHash);
            }
            a1.h0_2.v(composer, labelRowContent, composer, zero);
            impl.f0(2058660585);
            String nextLabel = AppStrings.getString(R.string.main_next_2);
            long nextLabelFont = j0.s_2.H(11);
            m1.l_2 mediumWeight = m1.l_2.g;
            long dimWhite = l0.p_2.b(0.65F, white);
            // The array is filled only after the label and spacer have been emitted; slot 0 holds
            // nextLevel.level and slot 1 the resolved title, both used by main_level_x_x.
            Object[] nextArgs = new Object[2];
            androidx.compose.material3.s6.Text__4IGK_g(nextLabel, null, dimWhite, nextLabelFont, null, mediumWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(base, 4), composer, 6);
            nextArgs[0] = nextLevel.level;
            nextArgs[1] = AppStrings.getString(nextLevel.nameRes);
            androidx.compose.material3.s6.Text__4IGK_g(AppStrings.getString(R.string.main_level_x_x, nextArgs), null, white,
                    j0.s_2.H(11), null, m1.l_2.i, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064,
                    3120, 120786);
            // Ends the label row, so the spacer and days-left text that follow sit beside it in
            // the next row.
            a1.h0_2.y(impl, false, true, false, false);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(base, mediumGap), composer, 6);
            // The count is minDays minus streakDays, for example 14 - 9 = 5 for the days_left
            // plural; nothing clamps it, so a streak longer than minDays gives a negative
            // count.
            String daysLeftText = AppStrings.getQuantityString(R.plurals.days_left, nextLevel.minDays - streakDays);
            long daysLeftFont = j0.s_2.H(11);
            m1.l_2 semiBoldWeight = m1.l_2.j;
            androidx.compose.material3.s6.Text__4IGK_g(daysLeftText, null, level.color, daysLeftFont, null, semiBoldWeight,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
            // Ends the next row, so the progress bar lies below it inside the outer column rather
            // than beside the texts.
            a1.h0_2.y(impl, false, true, false, false);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(base, smallGap), composer, 6);
            // The bar spans the full width with a height of smallGap (6) and a corner size of 3,
            // and is tinted with level.color over a fixed track color.
            androidx.compose.material3.n3_2.LinearProgressIndicator__5eSR_E(progress,
                    k3.a_2.l(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    smallGap), p.e_2.a(3)), level.color, l0.e0_2.b(4280166976L), 0, composer, 3072, 16);
        }
        // Reached on both branches of the nextLevel check, so the groups still open, including the
        // outer column, are closed the same way either way.
        a1.h0_2.y(impl, false, false, true, false);
        impl.v(false);
    }
}
