/*
 * Draws one screen of achievement content as a two-argument Compose lambda over a fixed set of
 * captured values. A header shows a trophy icon, an English or Turkish title and a close surface.
 * Below it, two main tabs are bound to tierState, and the value read back from tierState.e() picks
 * the content. Id 0 shows a progress card for currentTier and a roadmap of every tier in
 * OnboardingScreens.modes, colored from pointCount; any other id shows platform sub-tabs bound to
 * filterState and the achievement list filtered by that scope. One onClick reaches both the close
 * surface and the bottom button, with its flag bits taken from changedFlags.
 */
package com.ixvilix.awaydoomscrollin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds every value the content needs as final fields set once in the constructor. The arity 2
 * passed to the Kotlin Lambda base matches the two arguments E accepts: the composer and the
 * changed flags.
 */
public final class AchievementsTiersContent extends Lambda<Object> implements g3.e_2 {
    /**
     * Passed to both the header close surface and the bottom button, so any change to this
     * callback affects both controls.
     */
    public final g3.a_2 onClick;
    /**
     * Only bits from 9 upward matter here: invoke shifts this value right by 9 and masks it with
     * 0xe to build the flags passed alongside onClick.
     */
    public final int changedFlags;
    public final boolean isEnglish;
    /**
     * Shared selection state. Its e() value is compared with the main tab ids 0 and 1, and only
     * the value 0 selects the tiers content.
     */
    public final v.l1_2 tierState;
    public final FocusTier currentTier;
    public final FocusTier nextTier;
    /**
     * Not read anywhere in this class except to forward it to the tier progress card content.
     */
    public final float progress;
    /**
     * Compared against each tier's minPoints and maxPoints to decide its unlocked and completed
     * states, and also forwarded to the progress card.
     */
    public final int pointCount;
    /**
     * Raw list of FocusAchievement items. The achievements branch filters a view of it on each
     * pass and never modifies it.
     */
    public final List achievementList;
    /**
     * Holds the ProtectionScope chosen among the sub-tabs; the value ALL shows the whole list.
     */
    public final v.h1_2 filterState;

    public AchievementsTiersContent(g3.a_2 onClick, int changedFlags, boolean isEnglish, v.l1_2 tierState, FocusTier currentTier, FocusTier nextTier, float progress, int pointCount, List achievementList, v.h1_2 filterState) {
        super(2);
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.isEnglish = isEnglish;
        this.tierState = tierState;
        this.currentTier = currentTier;
        this.nextTier = nextTier;
        this.progress = progress;
        this.pointCount = pointCount;
        this.achievementList = achievementList;
        this.filterState = filterState;
    }

    /**
     * Adapts the generic two-argument entry point: the composer is cast, the boxed flags are
     * unboxed with intValue, and Unit is returned because the Kotlin function type expects a
     * result. A second argument that is not a Number throws ClassCastException here.
     */
    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Builds the tree in a fixed order: header row, main tab row, a content box that branches on
     * the selected tab, then the bottom action box. Each layout node has a matching opening
     * sequence and closing run, so both must be added or removed together when the layout changes.
     */
    public final void invoke(v.n_2 composer, int changed) {
        g0.f_2 verticalAlignment = g0.a_2.k;
        g0.g_2 centerAlignment = g0.a_2.g;
        g0.e_2 horizontalAlignment = g0.a_2.n;
        Integer zero = 0;
        
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0xb) == 2) {
            // The mask 0xb keeps bits 0, 1 and 3. With changed=2 the result is 2 and this block is
            // entered; changed=6 also gives 2 because bit 2 is ignored; changed=3 gives 3 and goes
            // straight to full composition. Even inside this block, composition continues unless
            // H() reports true.
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        
        g0.p_2 modifier = androidx.compose.foundation.layout.c_2.d();
        // composerImpl and the later composerImpl2 are casts of the same composer object, so calls
        // through either name act on one instance.
        v.a0_2 composerImpl = (v.a0_2) composer;
        // The outer column opens with the steps every node below repeats: a numeric key call, a
        // measure policy, the composite key hash and current map, a factory, a branch between
        // o(factory) and u0(), the updater step, then the applier call before the node's children.
        composerImpl.f0(-483455358);
        m.e_2 columnArrangement = m.h_2.c;
        y0.f0_2 columnMeasurePolicy = m.t_2.columnMeasurePolicy(columnArrangement, horizontalAlignment, composer, 0);
        composerImpl.f0(-1323940314);
        int currentHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 currentMap = composerImpl.D();
        a1.m_2.a.getClass();
        a1.k_2 factory = a1.l_2.a();
        c0.c_2 factoryApplier = y0.s_2.b(modifier);
        composerImpl.i0();
        if (composerImpl.G()) {
            composerImpl.o(factory);
        } else {
            composerImpl.u0();
        }
        a1.j_2 updater = a1.h0_2.d(composer, columnMeasurePolicy, composer, currentMap);
        v.a0_2 composerImpl2 = (v.a0_2) composer;
        // Intrinsics.areEqual compares the boxed value from V() with the int hash by value. So q
        // runs when G() is true or when the stored hash differs, and is skipped when the two
        // match.
        if (composerImpl2.G() || !Intrinsics.areEqual(composerImpl2.V(), currentHash)) {
            a1.h0_2.q(currentHash, composerImpl2, currentHash, updater);
        }
        // The boxed zero built at the top is reused for every applier call and also as the id of
        // the Tiers tab.
        factoryApplier.D(v.c2_2.a(composer), composer, zero);
        composerImpl.f0(2058660585);
        
        // ==========================================
        // 1. ACHIEVEMENT OVERVIEW SECTION
        // ==========================================
        g0.m_2 baseModifier = g0.m_2.b;
        
        g0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.f(baseModifier);
        // This 18 is reused well beyond the header. It feeds the horizontal padding of the tab row
        // and the content box, and the spacer after the tier progress card, so changing it shifts
        // all of them together.
        float headerHPadding = 18;
        // The same 14 is also passed to the current-tier icon modifier, the achievement card shape
        // and the bottom action section modifier.
        float headerVPadding = 14;
        g0.p_2 headerPadding = androidx.compose.foundation.layout.b_2.h(rowModifier, headerHPadding, headerVPadding);
        g0.f_2 vAlign = g0.a_2.l;
        m.b_2 h_arrangement = m.h_2.a();
        composerImpl.f0(693286680);
        y0.f0_2 mRowMeasurePolicy = m.t0_2.rowMeasurePolicy(h_arrangement, vAlign, composer, 54);
        composerImpl.f0(-1323940314);
        currentHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        currentMap = composerImpl.D();
        factory = a1.l_2.a();
        factoryApplier = y0.s_2.b(headerPadding);
        composerImpl.i0();
        if (composerImpl.G()) {
            composerImpl.o(factory);
        } else {
            composerImpl.u0();
        }
        updater = a1.h0_2.d(composer, mRowMeasurePolicy, composer, currentMap);

        if (composerImpl2.G() || !Intrinsics.areEqual(composerImpl2.V(), currentHash)) {
            a1.h0_2.q(currentHash, composerImpl2, currentHash, updater);
        }

        factoryApplier.D(v.c2_2.a(composer), composer, zero);
        composerImpl.f0(2058660585);

        // Icon and titles row
        composerImpl.f0(693286680);
        y0.f0_2 titleRowMeasurePolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, vAlign, composer, 48);
        composerImpl.f0(-1323940314);
        currentHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        currentMap = composerImpl.D();
        factory = a1.l_2.a();
        factoryApplier = y0.s_2.b(baseModifier);
        composerImpl.i0();
        if (composerImpl.G()) {
            composerImpl.o(factory);
        } else {
            composerImpl.u0();
        }
        updater = a1.h0_2.d(composer, titleRowMeasurePolicy, composer, currentMap);

        if (composerImpl2.G() || !Intrinsics.areEqual(composerImpl2.V(), currentHash)) {
            a1.h0_2.q(currentHash, composerImpl2, currentHash, updater);
        }

        factoryApplier.D(v.c2_2.a(composer), composer, zero);
        composerImpl.f0(2058660585);

        // Also passed to the dot column modifier of every roadmap row, so the header icon
        // container and the roadmap dots share this one value.
        float iconContainerSize = 36;
        g0.p_2 iconContainerBase = androidx.compose.foundation.layout.c_2.k(baseModifier, iconContainerSize);
        // The background uses 0.15 alpha of this color literal, and the border below uses 0.5
        // alpha of it. The same literal recurs for the subtitle, the icon tint, the selected tabs
        // and the bottom button, so a color change must touch every occurrence.
        g0.p_2 iconContainerModifier = androidx.compose.foundation.a_2.b(
            iconContainerBase, l0.p_2.b(0.15F, l0.d0_2.b(4278252286L)), p.e_2.b()
        );
        // This single value of 1 is reused for the icon border, the selected main tab border, the
        // dot strokes, the roadmap card borders, the sub-tab borders and the achievement card
        // borders.
        float borderWidth = 1;
        g0.p_2 iconContainerBorder = t0.c_2.h(
            iconContainerModifier, borderWidth, l0.p_2.b(0.5F, l0.d0_2.b(4278252286L)), p.e_2.b()
        );

        composerImpl.f0(733328855);
        y0.f0_2 mBoxMeasurePolicy = m.p_2.rememberBoxMeasurePolicy(centerAlignment, false, composer, 6);
        composerImpl.f0(-1323940314);
        currentHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        currentMap = composerImpl.D();
        factory = a1.l_2.a();
        factoryApplier = y0.s_2.b(iconContainerBorder);
        composerImpl.i0();
        if (composerImpl.G()) {
            composerImpl.o(factory);
        } else {
            composerImpl.u0();
        }
        updater = a1.h0_2.d(composer, mBoxMeasurePolicy, composer, currentMap);

        if (composerImpl2.G() || !Intrinsics.areEqual(composerImpl2.V(), currentHash)) {
            a1.h0_2.q(currentHash, composerImpl2, currentHash, updater);
        }

        factoryApplier.D(v.c2_2.a(composer), composer, zero);
        composerImpl.f0(2058660585);
        o0.b_2 trophyIconPainter = e1.d_2.painterResource(R.drawable.ic_trophy, composer, 0);
        long tintColor = l0.d0_2.b(4278252286L);
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(
            trophyIconPainter, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 18), tintColor, composer, 3512, 0
        );
        // This closing run of y, x, y, y follows the trophy icon and pairs with the icon box's
        // opening sequence. The same four-call shape closes every node in the method.
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();

        float iconSpacing = 10;
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(baseModifier, iconSpacing), composer, 6);

        composerImpl.f0(-483455358);
        y0.f0_2 innerColumnMeasurePolicy = m.t_2.columnMeasurePolicy(columnArrangement, horizontalAlignment, composer, 0);
        composerImpl.f0(-1323940314);
        currentHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        currentMap = composerImpl.D();
        factory = a1.l_2.a();
        factoryApplier = y0.s_2.b(baseModifier);
        composerImpl.i0();
        if (composerImpl.G()) {
            composerImpl.o(factory);
        } else {
            composerImpl.u0();
        }
        updater = a1.h0_2.d(composer, innerColumnMeasurePolicy, composer, currentMap);

        if (composerImpl2.G() || !Intrinsics.areEqual(composerImpl2.V(), currentHash)) {
            a1.h0_2.q(currentHash, composerImpl2, currentHash, updater);
        }

        factoryApplier.D(v.c2_2.a(composer), composer, zero);
        composerImpl.f0(2058660585);

        // One local copy of isEnglish drives every label choice below and is passed into each card
        // content object, so all strings on the screen switch language together.
        boolean isEnglishLocal = isEnglish;
        // A false value picks the Turkish string; there is no path for a third language.
        String titleStr = isEnglishLocal ? "Achievements" : "Başarımlar";
        long headerTitleSize = m.x_2.C(17);
        long headerTitleSp = m.x_2.C(20);

        // The 17 and 20 fill the font size and line height slots of Text. The subtitle below uses
        // 11 and 14 in the same two slots.
        androidx.compose.material3.i6.Text__4IGK_g(
            titleStr, null, l0.d0_2.k(), headerTitleSize, null, m1.l_2.k, null, 0L, null, null, headerTitleSp, 0, false, 0, 0, null, null, composer, 200064, 6, 130002
        );

        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(baseModifier, 2), composer, 6);

        String subTitleStr = isEnglishLocal ? "Focus Tiers & Special Achievements" : "Odak kademeleri ve özel başarımlar";
        long subTitleSize = m.x_2.C(11);
        long subTitleSp = m.x_2.C(14);

        androidx.compose.material3.i6.Text__4IGK_g(
            subTitleStr, null, l0.d0_2.b(4278252286L), subTitleSize, null, m1.l_2.h, null, 0L, null, null, subTitleSp, 0, false, 0, 0, null, null, composer, 200064, 6, 130002
        );

        // Eight closing calls in a row end the title column and then the icon-and-titles row. This
        // leaves the header row open for the close surface.
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();

        // Header icon button
        p.d_2 closeBtnShape = p.e_2.b();
        long closeBtnColor = l0.p_2.b(0.08F, l0.d0_2.k());
        g0.p_2 closeBtnModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, 32);
        // The close surface's content comes from a shared singleton, so its look is not defined in
        // this class.
        c0.c_2 closeBtnContent = ComposableSingletons.getPrimaryContent();
        // The shift binds tighter than &, so this is (changedFlags >> 9) & 0xe. For changedFlags
        // 0x1C00 (7168) the shift gives 14 and the mask keeps 14; for 0x400 (1024) the result is
        // 2. Only bits 1 to 3 of the shifted value survive.
        int onClickFlags = changedFlags >> 9 & 0xe;

        // The flag word for this surface ORs onClickFlags with 0x6030; the bottom button ORs the
        // same bits with 0x30000030 instead.
        androidx.compose.material3.y3.Surface_o_FOJdg(
            onClick, closeBtnModifier, false, closeBtnShape, closeBtnColor, 0L, 0.0F, 0.0F, null, null, closeBtnContent, composer, onClickFlags | 0x6030, 6, 996
        );

        // Closes the header row after the close surface, so the tab row that follows is a sibling
        // of the header inside the outer column.
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();

        // ==========================================
        // 2. MAIN TABS SELECTOR
        // ==========================================
        g0.p_2 navTabsModifier = androidx.compose.foundation.layout.c_2.f(baseModifier);
        // Uses the same 18 as the header, keeping the tab container and the header edges on one
        // shared value.
        navTabsModifier = androidx.compose.foundation.layout.b_2.i(navTabsModifier, headerHPadding, 0.0F, 2);

        long tabContainerColor = l0.d0_2.b(4278651666L);
        p.d_2 tabContainerShape = p.e_2.a(12);
        // The container color and the value 12 apply to the backdrop behind both tabs; each tab
        // then gets its own shape built from 9.
        g0.p_2 tabContainerModifier = androidx.compose.foundation.a_2.b(navTabsModifier, tabContainerColor, tabContainerShape);
        tabContainerModifier = androidx.compose.foundation.layout.b_2.g(tabContainerModifier, 4);

        m.d_2 tabSpacing = m.h_2.h(4);
        composerImpl.f0(693286680);
        y0.f0_2 tabRowMeasurePolicy = m.t0_2.rowMeasurePolicy(tabSpacing, verticalAlignment, composer, 6);
        composerImpl.f0(-1323940314);
        currentHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        currentMap = composerImpl.D();
        factory = a1.l_2.a();
        factoryApplier = y0.s_2.b(tabContainerModifier);
        composerImpl.i0();
        if (composerImpl.G()) {
            composerImpl.o(factory);
        } else {
            composerImpl.u0();
        }
        updater = a1.h0_2.d(composer, tabRowMeasurePolicy, composer, currentMap);

        if (composerImpl2.G() || !Intrinsics.areEqual(composerImpl2.V(), currentHash)) {
            a1.h0_2.q(currentHash, composerImpl2, currentHash, updater);
        }

        factoryApplier.D(v.c2_2.a(composer), composer, zero);
        composerImpl.f0(2058660585);

        String tiersStr = isEnglishLocal ? "Tiers" : "Kademeler";
        Integer tiersIconRes = R.drawable.ic_tier_galaxy;
        // The loop reads d as a Number, e as a String and f as a Number, so each model must be
        // built in the order id, title, icon. The ids 0 and 1 are the values that tierState.e() is
        // compared with.
        u2.h_2 tierTabModel = new u2.h_2(zero, tiersStr, tiersIconRes);

        Integer specialTabId = 1;
        String specialStr = isEnglishLocal ? "Special Achievements" : "Özel Başarımlar";
        u2.h_2[] mainTabsList = new u2.h_2[]{tierTabModel, new u2.h_2(specialTabId, specialStr, R.drawable.ic_trophy)};
        // A fresh two-element array is built on each pass, so the tab set is fixed and cannot be
        // changed from outside this class.
        Iterable iterableTabs = v2.k_2.d0(mainTabsList);

        composerImpl.f0(-1739237801);
        Iterator iterator = iterableTabs.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            u2.h_2 mainTab = (u2.h_2) element;
            int tabId = ((Number) mainTab.d).intValue();
            String tabTitle = (String) mainTab.e;
            int tabIconRes = ((Number) mainTab.f).intValue();

            List tierList = OnboardingScreens.modes;
            // One tab is highlighted only when e() returns 0 or 1. Any other value leaves both
            // tabs unselected, while the content area still shows the achievements branch.
            boolean isSelected = this.tierState.e() == tabId;
            p.d_2 tabItemShape = p.e_2.a(9);
            
            long tabItemBg;
            // A selected tab gets a 0.2 alpha accent background and a border. An unselected tab
            // uses l0.p_2.g and a null border, so no outline is drawn for it.
            if (isSelected) {
                tabItemBg = l0.p_2.b(0.2F, l0.d0_2.b(4278252286L));
            } else {
                tabItemBg = l0.p_2.g;
            }

            j.p_2 tabItemBorder = null;
            if (isSelected) {
                tabItemBorder = a1.h0_2.e(0.7F, borderWidth, 4278252286L);
            }

            g0.p_2 tabItemModifier = m.u0_2.a();
            Integer capturedTabId = tabId;
            composerImpl.f0(511388516);
            v.l1_2 currentState = this.tierState;
            
            // The bitwise | makes both g calls run on every pass, even when the first already
            // reports a change. Using || would skip the second call in that case and change the
            // sequence of calls made on the composer.
            boolean hasStateChanged = composerImpl.g(currentState) | composerImpl.g(capturedTabId);
            Object clickHandler = composerImpl.V();
            v.e1_2 emptyKey = v.m_2.a;

            // A new IntStateSetter is built from this tab's id and the shared tierState, then
            // stored with r0. This happens only when either input changed or the stored value is
            // the v.m_2.a object; otherwise the handler read from V() is reused.
            if (hasStateChanged || clickHandler == emptyKey) {
                clickHandler = new IntStateSetter(tabId, currentState, 1);
                composerImpl.r0(clickHandler);
            }
            composerImpl.y();
            
            // The label content receives the same isSelected value that colors the surface, along
            // with the icon and title read from the model.
            MainTabLabel tabLabelStrategy = new MainTabLabel(tabIconRes, tabTitle, isSelected);
            androidx.compose.material3.y3.Surface_o_FOJdg(
                (g3.a_2) clickHandler, tabItemModifier, false, tabItemShape, tabItemBg, 0L, 0.0F, 0.0F, tabItemBorder, null, j3.a_2.s(composer, -1255471742, tabLabelStrategy), composer, 0, 6, 740
            );
        }

        // The first y pairs with the key call opened before the tab loop; the remaining four close
        // the tab row.
        composerImpl.y();
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();

        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(baseModifier, iconSpacing), composer, 6);

        // ==========================================
        // 3. CONTENT SECTION (TIERS & ACHIEVEMENTS)
        // ==========================================
        
        g0.p_2 flexWrapperModifier = m.u_2.b(baseModifier, 1.0F);
        flexWrapperModifier = androidx.compose.foundation.layout.c_2.f(flexWrapperModifier);
        flexWrapperModifier = androidx.compose.foundation.layout.b_2.i(flexWrapperModifier, headerHPadding, 0.0F, 2);

        composerImpl.f0(733328855);
        y0.f0_2 contentBoxMeasurePolicy = m.p_2.rememberBoxMeasurePolicy(g0.a_2.d, false, composer, 0);
        composerImpl.f0(-1323940314);
        currentHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        currentMap = composerImpl.D();
        a1.m_2.a.getClass();
        factory = a1.l_2.a();
        factoryApplier = y0.s_2.b(flexWrapperModifier);
        composerImpl.i0();
        if (composerImpl.G()) {
            composerImpl.o(factory);
        } else {
            composerImpl.u0();
        }
        updater = a1.h0_2.d(composer, contentBoxMeasurePolicy, composer, currentMap);

        if (composerImpl2.G() || !Intrinsics.areEqual(composerImpl2.V(), currentHash)) {
            a1.h0_2.q(currentHash, composerImpl2, currentHash, updater);
        }

        factoryApplier.D(v.c2_2.a(composer), composer, zero);
        composerImpl.f0(2058660585);

        List tierList = OnboardingScreens.modes;
        // Only the value 0, the id of the Tiers tab, selects this branch. A value of 1, or any
        // other value, falls to the achievements branch.
        boolean showTiersContent = this.tierState.e() == 0;

        if (showTiersContent) {
            composerImpl.f0(1499999686);
            g0.p_2 tiersScrollModifier = j.y1_2.b(androidx.compose.foundation.layout.c_2.d(), j.y1_2.rememberScrollState(0, composer, 0, 1));

            composerImpl.f0(-483455358);
            y0.f0_2 tiersColumnPolicy = m.t_2.columnMeasurePolicy(m.h_2.c, horizontalAlignment, composer, 0);
            composerImpl.f0(-1323940314);
            currentHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            currentMap = composerImpl.D();
            factory = a1.l_2.a();
            factoryApplier = y0.s_2.b(tiersScrollModifier);
            composerImpl.i0();
            if (composerImpl.G()) {
                composerImpl.o(factory);
            } else {
                composerImpl.u0();
            }
            updater = a1.h0_2.d(composer, tiersColumnPolicy, composer, currentMap);
            if (composerImpl2.G() || !Intrinsics.areEqual(composerImpl2.V(), currentHash)) {
                a1.h0_2.q(currentHash, composerImpl2, currentHash, updater);
            }
            factoryApplier.D(v.c2_2.a(composer), composer, zero);
            composerImpl.f0(2058660585);

            // 3.1 Tiers Progress Card
            p.d_2 tiersCardShape = p.e_2.a(16);
            FocusTier currentTier = this.currentTier;
            // The card's background and border both derive from currentTier's color, at 0.12 and
            // 0.6 alpha. Its border width of 1.2 differs from the 1 used elsewhere.
            long tiersCardBg = l0.p_2.b(0.12F, currentTier.getColor());
            float cardBorderWidth = 1.2f;
            j.p_2 tiersCardBorder = j3.a_2.b(cardBorderWidth, l0.p_2.b(0.6F, currentTier.getColor()));

            // On this screen, nextTier, progress and pointCount reach the progress card only
            // through TierProgressCardContent, so anything drawn from them is done there.
            androidx.compose.material3.y3.Surface_T9BRK9s(
                androidx.compose.foundation.layout.c_2.f(baseModifier), tiersCardShape, tiersCardBg, 0L, 0.0F, 0.0F, tiersCardBorder, j3.a_2.s(composer, 351521639, new TierProgressCardContent(isEnglishLocal, currentTier, this.nextTier, this.progress, this.pointCount)), composer, 12582918, 56
            );

            m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(baseModifier, headerHPadding), composer, 6);

            // 3.2 Tiers Timeline Title
            String roadmapStr = isEnglishLocal ? "TIERS ROADMAP" : "KADEME HARİTASI";
            long roadmapSize = m.x_2.C(11);
            // This 1 is passed in the letter-spacing slot of Text, unlike the header values 20 and
            // 14, which sit in the line-height slot.
            long roadmapSp = m.x_2.C(1);
            
            androidx.compose.material3.i6.Text__4IGK_g(
                roadmapStr, null, l0.p_2.b(0.5F, l0.d0_2.k()), roadmapSize, null, l2.a_2.C(), null, roadmapSp, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898
            );
            m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(baseModifier, iconSpacing), composer, 6);

            // 3.3 Tiers Vertical Timeline List
            composerImpl.f0(-65617485);
            // Tiers come from the static OnboardingScreens.modes rather than a captured field. The
            // same list is read again for its size when deciding the connector line, so both reads
            // must see the same list during one pass.
            Iterator tierIterator = OnboardingScreens.modes.iterator();
            int listIndex = 0;

            while (tierIterator.hasNext()) {
                Object currentTierVal = tierIterator.next();
                int nextIndex = listIndex + 1;
                // This guard comes from Kotlin's indexed iteration. listIndex turns negative only
                // after overflowing past Integer.MAX_VALUE items; throwIndexOverflow then throws
                // ArithmeticException, so the throw null after it is never reached.
                if (listIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                // Worked case: with pointCount 300, a tier with minPoints 100 and maxPoints 299 is
                // unlocked (300 >= 100) and completed (300 > 299). At 299 it is unlocked but not
                // completed, and at 99 it is neither. Current-tier status is separate and matches
                // on level only.
                FocusTier t = (FocusTier) currentTierVal;
                // Compares level numbers, not object identity, so a distinct FocusTier instance
                // with the same level still counts as current.
                boolean isThisCurrentTier = t.level == currentTier.level;
                boolean isThisTierUnlocked = this.pointCount >= t.minPoints;
                boolean isThisTierCompleted = this.pointCount > t.maxPoints;

                g0.p_2 timelineRowModifier = androidx.compose.foundation.layout.c_2.f(baseModifier);
                timelineRowModifier = androidx.compose.foundation.layout.b_2.i(timelineRowModifier, 0.0F, 4, 1);

                composerImpl.f0(693286680);
                y0.f0_2 timelineRowPolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
                composerImpl.f0(-1323940314);
                currentHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
                currentMap = composerImpl.D();
                a1.m_2.a.getClass();
                factory = a1.l_2.a();
                factoryApplier = y0.s_2.b(timelineRowModifier);
                composerImpl.i0();
                if (composerImpl.G()) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.u0();
                }
                updater = a1.h0_2.d(composer, timelineRowPolicy, composer, currentMap);
                if (composerImpl2.G() || !Intrinsics.areEqual(composerImpl2.V(), currentHash)) {
                    a1.h0_2.q(currentHash, composerImpl2, currentHash, updater);
                }
                factoryApplier.D(v.c2_2.a(composer), composer, zero);
                composerImpl.f0(2058660585);

                // Timeline Dot & Line
                g0.e_2 timelineViewBoxAlignment = g0.a_2.o;
                g0.p_2 dotContainerModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, iconContainerSize);
                
                composerImpl.f0(-483455358);
                y0.f0_2 dotColumnPolicy = m.t_2.columnMeasurePolicy(m.h_2.c, timelineViewBoxAlignment, composer, 48);
                composerImpl.f0(-1323940314);
                currentHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
                currentMap = composerImpl.D();
                factory = a1.l_2.a();
                factoryApplier = y0.s_2.b(dotContainerModifier);
                composerImpl.i0();
                if (composerImpl.G()) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.u0();
                }
                updater = a1.h0_2.d(composer, dotColumnPolicy, composer, currentMap);
                if (composerImpl2.G() || !Intrinsics.areEqual(composerImpl2.V(), currentHash)) {
                    a1.h0_2.q(currentHash, composerImpl2, currentHash, updater);
                }
                factoryApplier.D(v.c2_2.a(composer), composer, zero);
                composerImpl.f0(2058660585);

                // Dot Circle Background
                g0.p_2 dotBgModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, 28);
                long dotBgColor;
                // Each color choice below follows one priority: current tier first, then unlocked,
                // then locked. So the current tier keeps its own color even when it is also
                // completed.
                if (isThisCurrentTier) {
                    dotBgColor = l0.p_2.b(0.25F, t.getColor());
                } else if (isThisTierUnlocked) {
                    dotBgColor = l0.p_2.b(0.15F, l0.d0_2.b(4278255495L));
                } else {
                    dotBgColor = l0.d0_2.b(4279639598L);
                }
                p.d_2 dotShape = p.e_2.b();
                dotBgModifier = androidx.compose.foundation.a_2.b(dotBgModifier, dotBgColor, dotShape);

                long dotStrokeColor;
                if (isThisCurrentTier) {
                    dotStrokeColor = t.getColor();
                } else if (isThisTierUnlocked) {
                    dotStrokeColor = l0.p_2.b(0.7F, l0.d0_2.b(4278255495L));
                } else {
                    dotStrokeColor = l0.d0_2.b(4280166976L);
                }
                dotBgModifier = t0.c_2.h(dotBgModifier, borderWidth, dotStrokeColor, p.e_2.b());

                composerImpl.f0(733328855);
                y0.f0_2 dotBoxPolicy = m.p_2.rememberBoxMeasurePolicy(centerAlignment, false, composer, 6);
                composerImpl.f0(-1323940314);
                currentHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
                currentMap = composerImpl.D();
                factory = a1.l_2.a();
                factoryApplier = y0.s_2.b(dotBgModifier);
                composerImpl.i0();
                if (composerImpl.G()) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.u0();
                }
                updater = a1.h0_2.d(composer, dotBoxPolicy, composer, currentMap);
                if (composerImpl2.G() || !Intrinsics.areEqual(composerImpl2.V(), currentHash)) {
                    a1.h0_2.q(currentHash, composerImpl2, currentHash, updater);
                }
                factoryApplier.D(v.c2_2.a(composer), composer, zero);
                composerImpl.f0(2058660585);

                // Completion is tested first, so a completed tier shows the check icon even when
                // it is the current tier. Otherwise the current tier shows its own iconRes, and
                // every other tier shows its level number.
                if (isThisTierCompleted) {
                    composerImpl.f0(1387347055);
                    o0.b_2 shieldCheckIcon = e1.d_2.painterResource(R.drawable.ic_shield_check, composer, 0);
                    long shieldCheckColor = l0.d0_2.b(4278255495L);
                    androidx.compose.material3.l1_2.Icon_ww6aTOc_3(
                        shieldCheckIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 13), shieldCheckColor, composer, 3512, 0
                    );
                    composerImpl.y();
                } else if (isThisCurrentTier) {
                    composerImpl.f0(1387347608);
                    o0.b_2 currentTierIcon = e1.d_2.painterResource(t.iconRes, composer, 0);
                    long currentTierIconColor = t.getColor();
                    androidx.compose.material3.l1_2.Icon_ww6aTOc_3(
                        currentTierIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, headerVPadding), currentTierIconColor, composer, 440, 0
                    );
                    composerImpl.y();
                } else {
                    composerImpl.f0(1387348133);
                    // The level is shown as plain decimal text; for example, level 3 gives "3".
                    String dotText = String.valueOf(t.level);
                    long dotTextColor = l0.d0_2.k();
                    // Locked tiers fade the number to 0.35 alpha of the base color; unlocked tiers
                    // keep it at full strength.
                    if (!isThisTierUnlocked) {
                        dotTextColor = l0.p_2.b(0.35F, dotTextColor);
                    }
                    long dotTextSize = m.x_2.C(11);
                    androidx.compose.material3.i6.Text__4IGK_g(
                        dotText, null, dotTextColor, dotTextSize, null, l2.a_2.B(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026
                    );
                    composerImpl.y();
                }
                composerImpl.y();
                composerImpl.x();
                composerImpl.y();
                composerImpl.y();

                // Vertical Timeline Connector Line
                composerImpl.f0(-667984560);
                // A connector is drawn only below tiers that are not last: with five tiers,
                // indices 0 to 3 get a line and index 4 does not. The line's color depends only on
                // whether this tier is unlocked, not on the next tier.
                if (listIndex < OnboardingScreens.modes.size() - 1) {
                    g0.p_2 lineModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, 2);
                    lineModifier = androidx.compose.foundation.layout.c_2.g(lineModifier, 48);

                    long lineColor;
                    if (isThisTierUnlocked) {
                        lineColor = l0.p_2.b(0.3F, l0.d0_2.b(4278255495L));
                    } else {
                        lineColor = l0.d0_2.b(4280166976L);
                    }
                    
                    g0.p_2 lineBg = androidx.compose.foundation.a_2.c(lineModifier, lineColor);
                    m.p_2.Box(lineBg, composer, 0);
                }
                composerImpl.y();
                composerImpl.y();
                composerImpl.x();
                composerImpl.y();
                composerImpl.y();

                m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(baseModifier, 8), composer, 6);

                // Timeline Card Container
                p.d_2 timelineCardShape = p.e_2.a(12);
                long cardBg;
                if (isThisCurrentTier) {
                    cardBg = l0.p_2.b(0.12F, t.getColor());
                } else if (isThisTierUnlocked) {
                    cardBg = l0.d0_2.b(4279441962L);
                } else {
                    cardBg = l0.d0_2.b(4279046685L);
                }

                long cardStrokeColor;
                if (isThisCurrentTier) {
                    cardStrokeColor = l0.p_2.b(0.8F, t.getColor());
                } else if (isThisTierUnlocked) {
                    cardStrokeColor = l0.d0_2.b(4280166976L);
                } else {
                    cardStrokeColor = l0.d0_2.b(4279639598L);
                }
                j.p_2 cardBorder = j3.a_2.b(borderWidth, cardStrokeColor);
                float cardAlpha;
                // Locked tiers pass 0.55 into the card modifier; unlocked and current tiers pass
                // 1.0.
                if (isThisTierUnlocked) {
                    cardAlpha = 1.0f;
                } else {
                    cardAlpha = 0.55f;
                }

                g0.p_2 timelineCardModifier = m.u0_2.a();
                timelineCardModifier = t0.c_2.e(timelineCardModifier, cardAlpha);

                // The card content receives the tier and the current and completed flags, but not
                // the unlocked flag. That flag only affects the colors and alpha chosen here.
                androidx.compose.material3.y3.Surface_T9BRK9s(
                    timelineCardModifier, timelineCardShape, cardBg, 0L, 0.0F, 0.0F, cardBorder, j3.a_2.s(composer, 1935520794, new TierRoadmapCardContent(t, isEnglishLocal, isThisCurrentTier, isThisTierCompleted)), composer, 12582912, 56
                );

                composerImpl.y();
                composerImpl.x();
                composerImpl.y();
                composerImpl.y();
                // listIndex advances only at the end of each pass, so the connector test above
                // sees the index of the tier being drawn.
                listIndex = nextIndex;
            }
            
            composerImpl.y();
            m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(baseModifier, 16), composer, 6);
            composerImpl.y();
            composerImpl.x();
            composerImpl.y();
            composerImpl.y();
            composerImpl.y();

        } else {
            // Reached for tab id 1 and for any other non-zero value from tierState.e().
            composerImpl.f0(1500024089);
            
            g0.p_2 achievementsColumnModifier = androidx.compose.foundation.layout.c_2.d();

            composerImpl.f0(-483455358);
            y0.f0_2 achievementsColumnPolicy = m.t_2.columnMeasurePolicy(m.h_2.c, horizontalAlignment, composer, 0);
            composerImpl.f0(-1323940314);
            currentHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            currentMap = composerImpl.D();
            factory = a1.l_2.a();
            factoryApplier = y0.s_2.b(achievementsColumnModifier);
            composerImpl.i0();
            if (composerImpl.G()) {
                composerImpl.o(factory);
            } else {
                composerImpl.u0();
            }
            updater = a1.h0_2.d(composer, achievementsColumnPolicy, composer, currentMap);
            if (composerImpl2.G() || !Intrinsics.areEqual(composerImpl2.V(), currentHash)) {
                a1.h0_2.q(currentHash, composerImpl2, currentHash, updater);
            }
            factoryApplier.D(v.c2_2.a(composer), composer, zero);
            composerImpl.f0(2058660585);

            // --- Special Achievement Tabs (horizontally scrollable) ---
            g0.p_2 subTabsContainerModifier = j.y1_2.a(androidx.compose.foundation.layout.c_2.f(baseModifier), j.y1_2.rememberScrollState(0, composer, 0, 1));
            m.d_2 subTabsSpacing = m.h_2.h(6);
            composerImpl.f0(693286680);
            y0.f0_2 subTabsRowPolicy = m.t0_2.rowMeasurePolicy(subTabsSpacing, verticalAlignment, composer, 6);
            composerImpl.f0(-1323940314);
            currentHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            currentMap = composerImpl.D();
            factory = a1.l_2.a();
            factoryApplier = y0.s_2.b(subTabsContainerModifier);
            composerImpl.i0();
            if (composerImpl.G()) {
                composerImpl.o(factory);
            } else {
                composerImpl.u0();
            }
            updater = a1.h0_2.d(composer, subTabsRowPolicy, composer, currentMap);
            if (composerImpl2.G() || !Intrinsics.areEqual(composerImpl2.V(), currentHash)) {
                a1.h0_2.q(currentHash, composerImpl2, currentHash, updater);
            }
            factoryApplier.D(v.c2_2.a(composer), composer, zero);
            composerImpl.f0(2058660585);

            String allLabelStr = isEnglishLocal ? "All" : "Hepsi";
            // The same ALL constant names the first sub-tab and is the value that turns off
            // filtering below, which keeps the All tab tied to the unfiltered view.
            ProtectionScope allPlatform = ProtectionScope.ALL;

            // The All tab's icon is null. The loop casts f to Integer, which accepts null, and
            // passes it to PlatformTabLabel as is.
            u2.h_2 tabAllModel = new u2.h_2(allPlatform, allLabelStr, null);
            ProtectionScope instaPlatform = ProtectionScope.INSTAGRAM;
            u2.h_2 tabInstaModel = new u2.h_2(instaPlatform, "Instagram", R.drawable.ic_instagram);
            ProtectionScope tiktokPlatform = ProtectionScope.TIKTOK;
            u2.h_2 tabTiktokModel = new u2.h_2(tiktokPlatform, "TikTok", R.drawable.ic_tiktok);
            ProtectionScope youtubePlatform = ProtectionScope.YOUTUBE;
            u2.h_2 tabYtModel = new u2.h_2(youtubePlatform, "YouTube", R.drawable.ic_youtube);

            String discLabel = isEnglishLocal ? "Discipline" : "Disiplin";
            ProtectionScope discPlatform = ProtectionScope.GENERAL;
            // The order of this array is the order the sub-tabs are emitted; the Discipline tab
            // maps to GENERAL.
            u2.h_2[] subTabsArr = new u2.h_2[]{tabAllModel, tabInstaModel, tabTiktokModel, tabYtModel, new u2.h_2(discPlatform, discLabel, R.drawable.ic_shield)};
            Iterable subTabIterable = v2.k_2.d0(subTabsArr);

            composerImpl.f0(-65604038);
            Iterator subTabIterator = subTabIterable.iterator();
            while (subTabIterator.hasNext()) {
                Object nextElem = subTabIterator.next();
                u2.h_2 subTab = (u2.h_2) nextElem;
                ProtectionScope platform = (ProtectionScope) subTab.d;
                String subTabLabel = (String) subTab.e;
                Integer subTabIconRes = (Integer) subTab.f;

                // ProtectionScope values are compared with ==, so the tab whose platform equals the
                // current filter value is highlighted.
                boolean isSubTabSelected = (ProtectionScope) this.filterState.getValue() == platform;
                // As with the main tabs, the click action is cached and rebuilt only when
                // filterState or this platform changes, or when the stored value is the v.m_2.a
                // object. Both g calls always run because of the bitwise |.
                composerImpl.f0(511388516);
                v.u2_2 filterStateRef = this.filterState;
                Object platformRef = platform;
                boolean propsChanged = composerImpl.g(filterStateRef) | composerImpl.g(platformRef);
                Object clickAction = composerImpl.V();
                v.e1_2 emptyComposable = v.m_2.a;

                if (propsChanged || clickAction == emptyComposable) {
                    // The action is built from this tab's platform and the filter state, with the
                    // 4 between them passed through as is.
                    clickAction = new a1.l0_2(platform, 4, filterStateRef);
                    composerImpl.r0(clickAction);
                }
                composerImpl.y();

                p.d_2 subTabShape = p.e_2.a(8);
                long subTabBg;
                // A selected sub-tab gets a 0.2 alpha accent fill and a full accent stroke; other
                // sub-tabs use fixed fill and stroke literals.
                if (isSubTabSelected) {
                    subTabBg = l0.p_2.b(0.2F, l0.d0_2.b(4278252286L));
                } else {
                    subTabBg = l0.d0_2.b(4279441962L);
                }

                long subTabStroke;
                if (isSubTabSelected) {
                    subTabStroke = l0.d0_2.b(4278252286L);
                } else {
                    subTabStroke = l0.d0_2.b(4280166976L);
                }

                j.p_2 subTabBorder = j3.a_2.b(borderWidth, subTabStroke);
                PlatformTabLabel subTabLabelStrategy = new PlatformTabLabel(subTabIconRes, isSubTabSelected, subTabLabel);

                androidx.compose.material3.y3.Surface_o_FOJdg(
                    (g3.a_2) clickAction, null, false, subTabShape, subTabBg, 0L, 0.0F, 0.0F, subTabBorder, null, j3.a_2.s(composer, 1911209195, subTabLabelStrategy), composer, 0, 6, 742
                );
            }
            composerImpl.y();
            composerImpl.y();
            composerImpl.x();
            composerImpl.y();
            composerImpl.y();

            m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(baseModifier, iconSpacing), composer, 6);

            // Filter achievements if user selected a sub-category
            ProtectionScope activeFilter = (ProtectionScope) this.filterState.getValue();
            // Filtering runs on every composition from the current filterState value, so the list
            // shown follows the selected sub-tab without any extra state.
            Iterable filteredList = this.achievementList;

            // With ALL, the original list object is iterated directly; any other scope builds a
            // new ArrayList. Example: an INSTAGRAM filter over items with platforms INSTAGRAM,
            // TIKTOK and GENERAL keeps only the first, and GENERAL keeps only the third. An empty
            // achievementList gives an empty column either way.
            if (activeFilter != allPlatform) {
                ArrayList filteredTarget = new ArrayList();
                Iterator targetIterator = filteredList.iterator();
                while (targetIterator.hasNext()) {
                    Object targetSearch = targetIterator.next();
                    FocusAchievement achItem = (FocusAchievement) targetSearch;
                    
                    // Matching uses == on the enum, and the filter value is read from filterState
                    // again for each item.
                    if (achItem.platform == (ProtectionScope) this.filterState.getValue()) {
                        filteredTarget.add(targetSearch);
                    }
                }
                filteredList = filteredTarget;
            }

            // --- List rendering ---
            g0.p_2 itemsColumnModifier = j.y1_2.b(androidx.compose.foundation.layout.c_2.d(), j.y1_2.rememberScrollState(0, composer, 0, 1));

            // A spacing of 8 separates the achievement cards, so no spacers are emitted between
            // items.
            m.d_2 itemsColumnSpacing = m.h_2.h(8);
            composerImpl.f0(-483455358);
            y0.f0_2 itemsColumnPolicy = m.t_2.columnMeasurePolicy(itemsColumnSpacing, horizontalAlignment, composer, 6);
            composerImpl.f0(-1323940314);
            currentHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            currentMap = composerImpl.D();
            a1.m_2.a.getClass();
            factory = a1.l_2.a();
            factoryApplier = y0.s_2.b(itemsColumnModifier);
            composerImpl.i0();
            if (composerImpl.G()) {
                composerImpl.o(factory);
            } else {
                composerImpl.u0();
            }
            updater = a1.h0_2.d(composer, itemsColumnPolicy, composer, currentMap);
            if (composerImpl2.G() || !Intrinsics.areEqual(composerImpl2.V(), currentHash)) {
                a1.h0_2.q(currentHash, composerImpl2, currentHash, updater);
            }
            factoryApplier.D(v.c2_2.a(composer), composer, zero);
            composerImpl.f0(2058660585);

            composerImpl.f0(-147636727);
            Iterator itemsIterator = filteredList.iterator();
            while (itemsIterator.hasNext()) {
                Object nextAch = itemsIterator.next();
                // The cast throws ClassCastException if the list holds anything other than a
                // FocusAchievement.
                FocusAchievement ach = (FocusAchievement) nextAch;
                
                p.d_2 achCardShape = p.e_2.a(headerVPadding);
                // An unlocked card uses the achievement's own color at 0.12 alpha for the fill and
                // 0.65 for the border, and passes 1.0 to the alpha modifier. A locked card uses
                // fixed literals and 0.6.
                boolean isUnlocked = ach.isUnlocked();
                long achColor = ach.color;
                long achCardBgColor;
                if (isUnlocked) {
                    achCardBgColor = l0.p_2.b(0.12F, achColor);
                } else {
                    achCardBgColor = l0.d0_2.b(4279046685L);
                }

                j.p_2 achCardBorder = j3.a_2.b(borderWidth, ach.isUnlocked() ? l0.p_2.b(0.65F, achColor) : l0.d0_2.b(4280166976L));

                g0.p_2 achCardModifierSized = androidx.compose.foundation.layout.c_2.f(baseModifier);
                achCardModifierSized = t0.c_2.e(achCardModifierSized, ach.isUnlocked() ? 1.0F : 0.6F);

                // AchievementCardContent receives the item and the language flag, so each card's
                // text follows the same isEnglish choice as the header.
                androidx.compose.material3.y3.Surface_T9BRK9s(
                    achCardModifierSized, achCardShape, achCardBgColor, 0L, 0.0F, 0.0F, achCardBorder, j3.a_2.s(composer, 525156358, new AchievementCardContent(ach, isEnglishLocal)), composer, 12582912, 56
                );
            }

            composerImpl.y();
            // The trailing spacer of 16 comes after the last card inside the scrollable column,
            // and is emitted even when the filtered list is empty.
            m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(baseModifier, 16), composer, 6);

            composerImpl.y();
            composerImpl.x();
            composerImpl.y();
            composerImpl.y();
            composerImpl.y();
            composerImpl.x();
            composerImpl.y();
            composerImpl.y();
            composerImpl.y();
        }

        // Closes the content box, so the bottom action box below sits outside the content area,
        // directly in the outer column.
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();

        // ==========================================
        // 4. BOTTOM ACTION SECTION
        // ==========================================
        g0.p_2 bottomActionModifier = androidx.compose.foundation.layout.c_2.f(baseModifier);
        bottomActionModifier = androidx.compose.foundation.layout.b_2.g(bottomActionModifier, headerVPadding);

        composerImpl.f0(733328855);
        y0.f0_2 bottomActionPolicy = m.p_2.rememberBoxMeasurePolicy(centerAlignment, false, composer, 6);
        composerImpl.f0(-1323940314);
        currentHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        currentMap = composerImpl.D();
        a1.m_2.a.getClass();
        factory = a1.l_2.a();
        factoryApplier = y0.s_2.b(bottomActionModifier);
        composerImpl.i0();
        if (composerImpl.G()) {
            composerImpl.o(factory);
        } else {
            composerImpl.u0();
        }
        updater = a1.h0_2.d(composer, bottomActionPolicy, composer, currentMap);
        if (composerImpl2.G() || !Intrinsics.areEqual(composerImpl2.V(), currentHash)) {
            a1.h0_2.q(currentHash, composerImpl2, currentHash, updater);
        }
        factoryApplier.D(v.c2_2.a(composer), composer, zero);
        composerImpl.f0(2058660585);

        // Only the first color is given explicitly. The three 0L arguments, together with the mask
        // 14, leave the other three button colors at their defaults.
        androidx.compose.material3.v_2 bottomBtnColors = androidx.compose.material3.w_2.a.buttonColors_ro_MJ88(l0.d0_2.b(4278252286L), 0L, 0L, 0L, composer, 6, 14);
        p.d_2 bottomBtnShape = p.e_2.a(12);
        
        g0.p_2 bottomBtnModifier = androidx.compose.foundation.layout.c_2.f(baseModifier);
        bottomBtnModifier = androidx.compose.foundation.layout.c_2.g(bottomBtnModifier, 44);

        // The label takes only the language flag, so its text switches language with the rest of
        // the screen.
        BottomButtonLabel bottomBtnContent = new BottomButtonLabel(isEnglishLocal);

        // Uses the same onClick as the header close surface, with onClickFlags ORed into
        // 0x30000030, so both controls run one callback.
        androidx.compose.material3.h0_2.Button(
            onClick, bottomBtnModifier, false, bottomBtnShape, bottomBtnColors, null, null, null, null, j3.a_2.s(composer, -284960670, bottomBtnContent), composer, onClickFlags | 0x30000030, 484
        );

        // Of these eight closing calls, the first four end the bottom action box and the last four
        // end the outer column opened at the start of invoke.
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();
    }
}
