/*
 * Builds the achievements screen each time it is invoked: a header with a trophy badge, title,
 * subtitle and a round close control, then a two-tab switcher, a page area chosen by the tab
 * state, and a full-width bottom button. The tab index lives in tierState and the chosen filter in
 * selectedCategory. Both are read while drawing and are written only by the click handlers created
 * here, so a click changes the state and the next invocation draws the other page or filter. The
 * close control and the bottom button share the one onClick action. Every layout node follows the
 * same fixed call sequence, and the trailing y()/x() runs close them in reverse order.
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
 * Composable content of the achievements screen: a header with a close action, a switcher between
 * the tier roadmap and the achievement list, the selected page and a bottom button.
 */
public final class AchievementsScreen extends Lambda<Object> implements h3.e_2 {
    /**
     * Action given to both the round close surface and the bottom button; nothing else in this
     * class calls it.
     */
    public final h3.a_2 onClick;
    /**
     * Packed flag word from the caller. Only the slice extracted in invoke (shift right by 9, mask
     * 0xe) is used, and it is passed on with the onClick action.
     */
    public final int bits;
    /**
     * Holds the selected tab as an int read through e(). Zero selects the tier roadmap; any other
     * value selects the special-achievements page.
     */
    public final v.n1_2 tierState;
    /**
     * Tier drawn in the top card. Its level is compared with each roadmap tier to find the one to
     * highlight.
     */
    public final FocusTier currentTier;
    /**
     * Passed through unchanged to the current-tier card content, together with progressValue and
     * currentProgress.
     */
    public final FocusTier nextTier;
    /**
     * Fraction handed to LevelCardContent; this class does no arithmetic on it.
     */
    public final float progressValue;
    /**
     * Progress count that drives the roadmap. Each tier is compared against it to decide whether
     * it is reached and whether it is passed.
     */
    public final int currentProgress;
    /**
     * Raw list whose elements are cast to FocusAchievement. It is shown whole for the ALL category and
     * filtered by category otherwise.
     */
    public final List achievements;
    /**
     * State holding the active ProtectionScope. It is read for chip highlighting and
     * filtering, and the chip click handlers are built around it.
     */
    public final v.j1_2 selectedCategory;

    /**
     * Stores the nine values as final fields without copying or checking them. A null list or
     * state object would fail only later, when invoke reads it.
     */
    public AchievementsScreen(final h3.a_2 onClick, final int bits, final v.n1_2 tierState, final FocusTier currentTier, final FocusTier nextTier, final float progressValue, final int currentProgress, final List achievements, final v.j1_2 selectedCategory) {
        // Passes 2 to the Lambda superclass, matching the two arguments that D accepts.
        super(2);
        this.onClick = onClick;
        this.bits = bits;
        this.tierState = tierState;
        this.currentTier = currentTier;
        this.nextTier = nextTier;
        this.progressValue = progressValue;
        this.currentProgress = currentProgress;
        this.achievements = achievements;
        this.selectedCategory = selectedCategory;
    }

    /**
     * Two-argument entry required by h3.e_2. It unboxes the second argument as an int and always
     * returns Unit.INSTANCE after drawing.
     */
    @Override
    public final Object D(Object p1, Object p2) {
        // A p2 that is not a Number throws ClassCastException here, before anything is drawn.
        this.invoke((v.n_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Draws the whole screen top to bottom in one pass. The `changed` word is used only for the
     * early-exit test, and `bits` only for the onClick flag slice.
     */
    public final void invoke(final v.n_2 composer, final int changed) {
        g0.f_2 topAlignment = g0.a_2.k;
        g0.g_2 centerAlignment = g0.a_2.g;
        g0.e_2 startAlignment = g0.a_2.n;
        Integer zero = 0;
        // Early exit: only when changed has bit 1 set and bits 0 and 3 clear (changed & 0xb == 2),
        // and H() then returns true, does a0() run and the method return without drawing. For
        // example, changed = 2 qualifies, while 3 or 10 always draws.
        if ((changed & 0xb) == 2) {
            v.b0_2 skipComposer = (v.b0_2) composer;
            if (skipComposer.H()) {
                skipComposer.a0();
                return;
            }
        }
        // Root column
        g0.p_2 rootModifier = androidx.compose.foundation.layout.c_2.d();
        // The same composer is cast twice, as impl and later as hashComposer. Both refer to one
        // object, so calls on either act on the same state.
        v.b0_2 impl = (v.b0_2) composer;
        impl.f0(-483455358);
        m.e_2 topArrangement = m.h_2.c;
        // Root column policy uses the top arrangement and start alignment shared by most of the
        // columns below.
        y0.f0_2 rootPolicy = m.s_2.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
        // From here to the f0(2058660585) call, each node runs the same sequence: compute its
        // policy, take the composite hash and the locals from D(), call i0(), then call either
        // o(factory) or u0() depending on G(). Reordering these steps would break the pattern
        // every other node relies on.
        impl.f0(-1323940314);
        int rootHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 rootLocals = impl.D();
        a1.k_2 rootFactory = a1.l_2.a();
        c0.c_2 rootContent = y0.s_2.b(rootModifier);
        impl.i0();
        if (impl.G()) {
            impl.o(rootFactory);
        } else {
            impl.u0();
        }
        a1.j_2 rootSetHash = a1.h0_2.e(composer, rootPolicy, composer, rootLocals);
        v.b0_2 hashComposer = (v.b0_2) composer;
        // The hash setter only runs when G() is true or the stored V() value differs from the
        // current hash. Otherwise it is skipped, so repeated passes with an unchanged hash do no
        // extra work.
        if (hashComposer.G() || !Intrinsics.areEqual(hashComposer.V(), rootHash)) {
            a1.h0_2.s(rootHash, hashComposer, rootHash, rootSetHash);
        }
        // The modifier content built from rootModifier is applied here, after the node exists and
        // before its children are drawn.
        rootContent.C(v.e2_2.a(composer), composer, zero);
        impl.f0(2058660585);

        // Header row
        g0.m_2 base = g0.m_2.b;
        g0.p_2 headerWidth = androidx.compose.foundation.layout.c_2.f(base);
        float dp18 = 18;
        float dp14 = 14;
        // Header spans the full width, with 18 and 14 passed as the two padding values.
        g0.p_2 headerModifier = androidx.compose.foundation.layout.b_2.h(headerWidth, dp18, dp14);
        g0.f_2 centerVertically = g0.a_2.l;
        m.b_2 spaceBetween = m.h_2.a();
        impl.f0(693286680);
        // The header row uses the spaceBetween arrangement, so the title group and the close
        // surface are pushed to opposite ends.
        y0.f0_2 headerPolicy = m.r0_2.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        impl.f0(-1323940314);
        int headerHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 headerLocals = impl.D();
        a1.k_2 headerFactory = a1.l_2.a();
        c0.c_2 headerContent = y0.s_2.b(headerModifier);
        impl.i0();
        if (impl.G()) {
            impl.o(headerFactory);
        } else {
            impl.u0();
        }
        a1.j_2 headerSetHash = a1.h0_2.e(composer, headerPolicy, composer, headerLocals);
        if (hashComposer.G() || !Intrinsics.areEqual(hashComposer.V(), headerHash)) {
            a1.h0_2.s(headerHash, hashComposer, headerHash, headerSetHash);
        }
        headerContent.C(v.e2_2.a(composer), composer, zero);
        impl.f0(2058660585);

        // Badge and title
        impl.f0(693286680);
        // The inner row groups badge, spacer and title column, and is vertically centered like the
        // header.
        y0.f0_2 titleRowPolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, centerVertically, composer, 48);
        impl.f0(-1323940314);
        int titleRowHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 titleRowLocals = impl.D();
        a1.k_2 titleRowFactory = a1.l_2.a();
        c0.c_2 titleRowContent = y0.s_2.b(base);
        impl.i0();
        if (impl.G()) {
            impl.o(titleRowFactory);
        } else {
            impl.u0();
        }
        a1.j_2 titleRowSetHash = a1.h0_2.e(composer, titleRowPolicy, composer, titleRowLocals);
        if (hashComposer.G() || !Intrinsics.areEqual(hashComposer.V(), titleRowHash)) {
            a1.h0_2.s(titleRowHash, hashComposer, titleRowHash, titleRowSetHash);
        }
        titleRowContent.C(v.e2_2.a(composer), composer, zero);
        impl.f0(2058660585);
        float dp36 = 36;
        // Badge is a 36-size square with a background built from the accent colour at factor 0.15,
        // clipped to the p.e_2.b() shape.
        g0.p_2 badgeBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(base, dp36),
                l0.p_2.b(0.15F, l0.e0_2.b(4278252286L)), p.e_2.b());
        float dp1 = 1;
        // A 1-wide border with the same accent at factor 0.5 is layered on the badge background,
        // using the same shape.
        g0.p_2 badgeModifier = k3.a_2.g(badgeBackground, dp1, l0.p_2.b(0.5F, l0.e0_2.b(4278252286L)), p.e_2.b());
        impl.f0(733328855);
        y0.f0_2 badgePolicy = m.o_2.rememberBoxMeasurePolicy(centerAlignment, false, composer, 6);
        impl.f0(-1323940314);
        int badgeHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 badgeLocals = impl.D();
        a1.k_2 badgeFactory = a1.l_2.a();
        c0.c_2 badgeContent = y0.s_2.b(badgeModifier);
        impl.i0();
        if (impl.G()) {
            impl.o(badgeFactory);
        } else {
            impl.u0();
        }
        a1.j_2 badgeSetHash = a1.h0_2.e(composer, badgePolicy, composer, badgeLocals);
        if (hashComposer.G() || !Intrinsics.areEqual(hashComposer.V(), badgeHash)) {
            a1.h0_2.s(badgeHash, hashComposer, badgeHash, badgeSetHash);
        }
        badgeContent.C(v.e2_2.a(composer), composer, zero);
        impl.f0(2058660585);
        // The trophy drawable is drawn at size 18 inside the 36 badge and tinted with the full
        // accent colour.
        o0.b_2 trophyPainter = e1.d_2.painterResource(R.drawable.ic_trophy, composer, 0);
        long accentColor = l0.e0_2.b(4278252286L);
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(trophyPainter, null, androidx.compose.foundation.layout.c_2.l(base, dp18), accentColor,
                composer, 3512, 0);
        // These four calls close the badge box opened above. The next four y()/x() calls after the
        // title column close that column.
        impl.y();
        impl.x();
        impl.y();
        impl.y();
        float dp10 = 10;
        // A horizontal gap of 10 separates the badge from the text column.
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(base, dp10), composer, 6);
        impl.f0(-483455358);
        y0.f0_2 titleColumnPolicy = m.s_2.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
        impl.f0(-1323940314);
        int titleColumnHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 titleColumnLocals = impl.D();
        a1.k_2 titleColumnFactory = a1.l_2.a();
        c0.c_2 titleColumnContent = y0.s_2.b(base);
        impl.i0();
        if (impl.G()) {
            impl.o(titleColumnFactory);
        } else {
            impl.u0();
        }
        a1.j_2 titleColumnSetHash = a1.h0_2.e(composer, titleColumnPolicy, composer, titleColumnLocals);
        if (hashComposer.G() || !Intrinsics.areEqual(hashComposer.V(), titleColumnHash)) {
            a1.h0_2.s(titleColumnHash, hashComposer, titleColumnHash, titleColumnSetHash);
        }
        titleColumnContent.C(v.e2_2.a(composer), composer, zero);
        impl.f0(2058660585);
        // Title and subtitle both come from string resources, so their text follows the device
        // locale.
        String title = AppStrings.getString(R.string.main_achievements);
        long titleSize = j0.s_2.H(17);
        long titleLineHeight = j0.s_2.H(20);
        m1.l_2 titleWeight = m1.l_2.k;
        // Title is drawn at size 17 with line height 20 and weight m1.l_2.k; the subtitle below
        // uses 11/14 in the accent colour.
        androidx.compose.material3.s6.Text__4IGK_g(title, null, l0.e0_2.k(), titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0,
                false, 0, 0, null, null, composer, 200064, 6, 130002);
        float dp2 = 2;
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(base, dp2), composer, 6);
        String subtitle = AppStrings.getString(R.string.main_focus_tiers_special_achievements);
        long subtitleSize = j0.s_2.H(11);
        long subtitleLineHeight = j0.s_2.H(14);
        androidx.compose.material3.s6.Text__4IGK_g(subtitle, null, l0.e0_2.b(4278252286L), subtitleSize, null, m1.l_2.h, null, 0L, null,
                null, subtitleLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
        // Eight closing calls here end the title column and then the inner title row, leaving the
        // header row open for the close surface.
        impl.y();
        impl.x();
        impl.y();
        impl.y();
        impl.y();
        impl.x();
        impl.y();
        impl.y();

        // Close action
        p.d_2 circleShape = p.e_2.b();
        // The close surface is a circle of size 32 with a faint background built from l0.e0_2.k()
        // at factor 0.08.
        long closeBackground = l0.p_2.b(0.08F, l0.e0_2.k());
        g0.p_2 closeModifier = androidx.compose.foundation.layout.c_2.l(base, 32);
        c0.c_2 closeContent = ComposableSingletons.getPrimaryContent();
        // Extracts bits 10–12 of the caller flags into positions 1–3. For example, bits = 0x600
        // gives 0x600 >> 9 = 3, and 3 & 0xe = 2. The result is combined with the constant flags of
        // both onClick users.
        int onClickChanged = bits >> 9 & 0xe;
        h3.a_2 onClickAction = onClick;
        // Passes onClick directly as the click action, so tapping the circle has the same effect
        // as the bottom button.
        androidx.compose.material3.i4.Surface_o_FOJdg(onClickAction, closeModifier, false, circleShape, closeBackground, 0L, 0.0F, 0.0F, null, null, closeContent, composer,
                onClickChanged | 0x6030, 6, 996);
        // Closes the header row opened above, returning to the root column.
        impl.y();
        impl.x();
        impl.y();
        impl.y();

        // Tab switcher
        g0.p_2 tabsPadded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.f(base), dp18, 0.0F, 2);
        long tabsBackground = l0.e0_2.b(4278651666L);
        float dp12 = 12;
        g0.p_2 tabsBackgroundModifier = androidx.compose.foundation.a_2.b(tabsPadded, tabsBackground, p.e_2.a(dp12));
        float dp4 = 4;
        g0.p_2 tabsModifier = androidx.compose.foundation.layout.b_2.g(tabsBackgroundModifier, dp4);
        m.d_2 tabsSpacing = m.h_2.h(dp4);
        impl.f0(693286680);
        y0.f0_2 tabsPolicy = m.r0_2.rowMeasurePolicy(tabsSpacing, topAlignment, composer, 6);
        impl.f0(-1323940314);
        int tabsHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 tabsLocals = impl.D();
        a1.k_2 tabsFactory = a1.l_2.a();
        c0.c_2 tabsContent = y0.s_2.b(tabsModifier);
        impl.i0();
        if (impl.G()) {
            impl.o(tabsFactory);
        } else {
            impl.u0();
        }
        a1.j_2 tabsSetHash = a1.h0_2.e(composer, tabsPolicy, composer, tabsLocals);
        if (hashComposer.G() || !Intrinsics.areEqual(hashComposer.V(), tabsHash)) {
            a1.h0_2.s(tabsHash, hashComposer, tabsHash, tabsSetHash);
        }
        v.e2_2 tabsSkippable = v.e2_2.a(composer);
        // The tab array is allocated before the row's content is applied and filled after it;
        // neither step depends on the other's result.
        u2.h_2[] tabs = new u2.h_2[2];
        tabsContent.C(tabsSkippable, composer, zero);
        impl.f0(2058660585);
        // Tab data: index 0 is the tier tab and index 1 the special-achievements tab. These
        // indexes are the values written into tierState when a tab is clicked.
        tabs[0] = new u2.h_2(zero, AppStrings.getString(R.string.main_tiers), R.drawable.ic_tier_galaxy);
        tabs[1] = new u2.h_2(1, AppStrings.getString(R.string.main_special_achievements), R.drawable.ic_trophy);
        // Turns the two-element array into an Iterable so both tabs go through the same loop body.
        Iterable tabList = CollectionsKt.listOf(tabs);
        impl.f0(-1739208093);
        Iterator tabIterator = tabList.iterator();
        // emptySlot and selectedTab are reassigned at the top of every pass, including the final
        // one that breaks. This keeps both set after the loop, where the page choice and the chip
        // loop use them.
        v.g1_2 emptySlot;
        v.n1_2 selectedTab;
        while (true) {
            boolean hasNext = tabIterator.hasNext();
            emptySlot = v.m_2.a;
            selectedTab = tierState;
            if (!hasNext) {
                break;
            }
            u2.h_2 tab = (u2.h_2) tabIterator.next();
            int tabIndex = ((Number) tab.d).intValue();
            String tabLabel = (String) tab.e;
            int tabIcon = ((Number) tab.f).intValue();
            boolean selected;
            // A tab is highlighted only when the state equals its own index. If the state held a
            // value such as 2, no tab would highlight, yet the page test below (not equal to 0)
            // would still show the achievements page.
            if (selectedTab.e() == tabIndex) {
                selected = true;
            } else {
                selected = false;
            }
            p.d_2 tabShape = p.e_2.a(9);
            long tabColor;
            // Selected tab gets the accent at factor 0.2 plus a 1-wide border at factor 0.7;
            // unselected tabs use l0.p_2.g and no border.
            if (selected) {
                tabColor = l0.p_2.b(0.2F, l0.e0_2.b(4278252286L));
            } else {
                tabColor = l0.p_2.g;
            }
            j.p_2 tabBorder;
            if (selected) {
                tabBorder = t0.c_2.a(dp1, l0.p_2.b(0.7F, l0.e0_2.b(4278252286L)));
            } else {
                tabBorder = null;
            }
            g0.p_2 tabModifier = m.s0_2.a();
            Integer boxedIndex = tabIndex;
            impl.f0(511388516);
            // Both g(...) checks are evaluated (the non-short-circuit |), so each key is recorded
            // every pass even when the first already reports a change.
            boolean keysChanged = impl.g(selectedTab) | impl.g(boxedIndex);
            // The handler from V() is reused unless a key changed or it equals the v.m_2.a slot
            // value. In those cases a new ActionTrigger is built for this tab's index and passed
            // to r0 for later passes.
            Object onTabClick = impl.V();
            if (keysChanged || onTabClick == emptySlot) {
                onTabClick = new ActionTrigger(tabIndex, selectedTab, 1);
                impl.r0(onTabClick);
            }
            impl.y();
            // Each tab surface gets its cached click handler. IconTextRowContent receives the icon, label
            // and selected flag, so it can style itself to match the surface.
            androidx.compose.material3.i4.Surface_o_FOJdg((h3.a_2) onTabClick, tabModifier, false, tabShape, tabColor, 0L, 0.0F, 0.0F, tabBorder, null,
                    t0.c_2.k(composer, -1255471742, new IconTextRowContent(tabIcon, tabLabel, selected)), composer, 0, 6, 740);
        }
        // Closes the tab loop's group and then the tab row.
        impl.y();
        impl.y();
        impl.x();
        impl.y();
        impl.y();
        // A gap of 10 sits between the tab bar and the page area.
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(base, dp10), composer, 6);

        // Page area
        g0.p_2 pageModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.f(m.t_2.b(base,
                1.0F)), dp18, 0.0F, 2);
        impl.f0(733328855);
        y0.f0_2 pagePolicy = m.o_2.rememberBoxMeasurePolicy(g0.a_2.d, false, composer, 0);
        impl.f0(-1323940314);
        int pageHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 pageLocals = impl.D();
        a1.k_2 pageFactory = a1.l_2.a();
        c0.c_2 pageContent = y0.s_2.b(pageModifier);
        impl.i0();
        if (impl.G()) {
            impl.o(pageFactory);
        } else {
            impl.u0();
        }
        a1.j_2 pageSetHash = a1.h0_2.e(composer, pagePolicy, composer, pageLocals);
        if (hashComposer.G() || !Intrinsics.areEqual(hashComposer.V(), pageHash)) {
            a1.h0_2.s(pageHash, hashComposer, pageHash, pageSetHash);
        }
        pageContent.C(v.e2_2.a(composer), composer, zero);
        impl.f0(2058660585);
        // Any non-zero tab value shows the achievements list; exactly 0 shows the tier roadmap.
        // Each branch opens its own f0 group so the two layouts stay separate.
        if (selectedTab.e() != 0) {
            // Special achievements: category chips and the filtered list
            impl.f0(1500053331);
            g0.p_2 listModifier = androidx.compose.foundation.layout.c_2.d();
            impl.f0(-483455358);
            y0.f0_2 listPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, startAlignment, composer, 0);
            impl.f0(-1323940314);
            int listHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 listLocals = impl.D();
            a1.k_2 listFactory = a1.l_2.a();
            c0.c_2 listContent = y0.s_2.b(listModifier);
            impl.i0();
            if (impl.G()) {
                impl.o(listFactory);
            } else {
                impl.u0();
            }
            a1.j_2 listSetHash = a1.h0_2.e(composer, listPolicy, composer, listLocals);
            if (hashComposer.G() || !Intrinsics.areEqual(hashComposer.V(), listHash)) {
                a1.h0_2.s(listHash, hashComposer, listHash, listSetHash);
            }
            listContent.C(v.e2_2.a(composer), composer, zero);
            impl.f0(2058660585);
            // Category chips form a horizontally scrollable full-width row with spacing 6. Its
            // scroll state is created here with initial value 0.
            g0.p_2 chipsModifier = j.x1_2.a(androidx.compose.foundation.layout.c_2.f(base),
                    j.x1_2.rememberScrollState(0, composer, 0, 1));
            m.d_2 chipsSpacing = m.h_2.h(6);
            impl.f0(693286680);
            y0.f0_2 chipsPolicy = m.r0_2.rowMeasurePolicy(chipsSpacing, topAlignment, composer, 6);
            impl.f0(-1323940314);
            int chipsHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 chipsLocals = impl.D();
            a1.k_2 chipsFactory = a1.l_2.a();
            c0.c_2 chipsContent = y0.s_2.b(chipsModifier);
            impl.i0();
            if (impl.G()) {
                impl.o(chipsFactory);
            } else {
                impl.u0();
            }
            a1.j_2 chipsSetHash = a1.h0_2.e(composer, chipsPolicy, composer, chipsLocals);
            if (hashComposer.G() || !Intrinsics.areEqual(hashComposer.V(), chipsHash)) {
                a1.h0_2.s(chipsHash, hashComposer, chipsHash, chipsSetHash);
            }
            chipsContent.C(v.e2_2.a(composer), composer, zero);
            impl.f0(2058660585);
            // Chip order is fixed as All, Instagram, TikTok, YouTube, Discipline. All has a null
            // icon, and only All and Discipline labels come from string resources.
            Iterable categories = CollectionsKt.listOf(new u2.h_2[]{new u2.h_2(ProtectionScope.ALL, AppStrings.getString(R.string.main_all), null),
                    new u2.h_2(ProtectionScope.INSTAGRAM, "Instagram", R.drawable.ic_instagram),
                    new u2.h_2(ProtectionScope.TIKTOK, "TikTok", R.drawable.ic_tiktok),
                    new u2.h_2(ProtectionScope.YOUTUBE, "YouTube", R.drawable.ic_youtube),
                    new u2.h_2(ProtectionScope.GENERAL, AppStrings.getString(R.string.main_discipline), R.drawable.ic_shield)});
            impl.f0(-65574795);
            Iterator categoryIterator = categories.iterator();
            v.w2_2 categoryState;
            while (true) {
                boolean hasNext = categoryIterator.hasNext();
                // categoryState is reassigned on every pass for the same reason as emptySlot
                // above, so it is set for the filter code after the loop.
                categoryState = this.selectedCategory;
                if (!hasNext) {
                    break;
                }
                u2.h_2 chip = (u2.h_2) categoryIterator.next();
                ProtectionScope category = (ProtectionScope) chip.d;
                String chipLabel = (String) chip.e;
                Integer chipIcon = (Integer) chip.f;
                boolean selected;
                // Chips are matched by reference equality on the enum constant, so exactly one
                // chip is highlighted when the state holds one of these five values.
                if ((ProtectionScope) categoryState.getValue() == category) {
                    selected = true;
                } else {
                    selected = false;
                }
                impl.f0(511388516);
                // As with the tabs, both keys are checked without short-circuiting, so the state
                // and the chip's category are each recorded every pass.
                boolean keysChanged = impl.g(categoryState) | impl.g(category);
                Object onChipClick = impl.V();
                if (keysChanged || onChipClick == emptySlot) {
                    // A new a1.l0_2 handler bound to this chip's category and the category state
                    // is built only when a key changed or V() returned the slot value; otherwise
                    // the earlier one is reused.
                    onChipClick = new a1.l0_2(category, 7, categoryState);
                    impl.r0(onChipClick);
                }
                impl.y();
                // The selected chip uses the accent at factor 0.2 with an accent border; the
                // others use fixed fill and border colours. IconLabelRow receives the icon,
                // which may be null for All.
                androidx.compose.material3.i4.Surface_o_FOJdg((h3.a_2) onChipClick, null, false, p.e_2.a(8),
                        selected ? l0.p_2.b(0.2F, l0.e0_2.b(4278252286L)) : l0.e0_2.b(4279441962L), 0L, 0.0F, 0.0F,
                        t0.c_2.a(dp1, selected ? l0.e0_2.b(4278252286L) : l0.e0_2.b(4280166976L)), null,
                        t0.c_2.k(composer, 1911209195, new IconLabelRow(chipIcon, selected, chipLabel)), composer, 0, 6, 742);
            }
            impl.y();
            impl.y();
            impl.x();
            impl.y();
            impl.y();
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(base, dp10), composer, 6);
            // The filter reads the state after all chips have been drawn. A click takes effect on
            // the next invocation, not partway through this one.
            ProtectionScope currentCategory = (ProtectionScope) categoryState.getValue();
            ProtectionScope allCategory = ProtectionScope.ALL;
            Iterable visibleAchievements = achievements;
            // For ALL the list is shown as given. Otherwise a new ArrayList keeps only
            // achievements whose category matches. For example, with YOUTUBE selected, an
            // INSTAGRAM entry is skipped. An empty result draws no cards, only the trailing
            // spacer.
            if (currentCategory != allCategory) {
                ArrayList filtered = new ArrayList<>();
                for (Object item : visibleAchievements) {
                    // Each item is cast to FocusAchievement; any other element type in the list throws
                    // ClassCastException here.
                    if (((FocusAchievement) item).category == (ProtectionScope) categoryState.getValue()) {
                        filtered.add(item);
                    }
                }
                visibleAchievements = filtered;
            }
            // The card column fills the remaining space, scrolls vertically with its own state
            // starting at 0, and spaces cards by 8.
            g0.p_2 cardsModifier = j.x1_2.b(androidx.compose.foundation.layout.c_2.d(), j.x1_2.rememberScrollState(0, composer, 0, 1));
            m.d_2 cardsSpacing = m.h_2.h(8);
            impl.f0(-483455358);
            y0.f0_2 cardsPolicy = m.s_2.columnMeasurePolicy(cardsSpacing, startAlignment, composer, 6);
            impl.f0(-1323940314);
            int cardsHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 cardsLocals = impl.D();
            a1.k_2 cardsFactory = a1.l_2.a();
            c0.c_2 cardsContent = y0.s_2.b(cardsModifier);
            impl.i0();
            if (impl.G()) {
                impl.o(cardsFactory);
            } else {
                impl.u0();
            }
            a1.j_2 cardsSetHash = a1.h0_2.e(composer, cardsPolicy, composer, cardsLocals);
            if (hashComposer.G() || !Intrinsics.areEqual(hashComposer.V(), cardsHash)) {
                a1.h0_2.s(cardsHash, hashComposer, cardsHash, cardsSetHash);
            }
            cardsContent.C(v.e2_2.a(composer), composer, zero);
            impl.f0(2058660585);
            impl.f0(-147607484);
            // Cards keep the list's order. No key is set per item, so cards are matched to items
            // by position.
            for (FocusAchievement achievement : (Iterable<FocusAchievement>) visibleAchievements) {
                p.d_2 cardShape = p.e_2.a(dp14);
                boolean unlocked = achievement.isComplete();
                long achievementColor = achievement.brandColor;
                // Unlocked cards take their fill from the achievement's own colour at factor 0.12
                // and their border at factor 0.65. Locked cards use fixed fill and border colours.
                long cardColor = unlocked ? l0.p_2.b(0.12F, achievementColor) : l0.e0_2.b(4279046685L);
                j.p_2 cardBorder = t0.c_2.a(dp1, achievement.isComplete() ? l0.p_2.b(0.65F, achievementColor) : l0.e0_2.b(4280166976L));
                // The first argument gets 1.0 for unlocked achievements and 0.6 for locked ones.
                // isComplete() is called three times per card, so it should give the same answer
                // each time.
                androidx.compose.material3.i4.Surface_T9BRK9s(t0.c_2.e(androidx.compose.foundation.layout.c_2.f(base),
                        achievement.isComplete() ? 1.0F : 0.6F), cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder,
                        t0.c_2.k(composer, 525156358, new AppStreakItem(achievement)), composer,
                        12582912, 56);
            }
            // Closes the card loop's group before the bottom spacer of 16, then closes the card
            // column, the list column and the branch group.
            impl.y();
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(base, 16), composer, 6);
            impl.y();
            impl.x();
            impl.y();
            impl.y();
            impl.y();
            impl.x();
            impl.y();
            impl.y();
            impl.y();
        } else {
            // Tiers: current tier card and the roadmap of all tiers
            impl.f0(1500029394);
            // The tier page is a single vertically scrollable column holding the current card, the
            // roadmap title and one row per tier.
            g0.p_2 tiersModifier = j.x1_2.b(androidx.compose.foundation.layout.c_2.d(), j.x1_2.rememberScrollState(0, composer, 0, 1));
            impl.f0(-483455358);
            y0.f0_2 tiersPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, startAlignment, composer, 0);
            impl.f0(-1323940314);
            int tiersHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 tiersLocals = impl.D();
            a1.k_2 tiersFactory = a1.l_2.a();
            c0.c_2 tiersContent = y0.s_2.b(tiersModifier);
            impl.i0();
            if (impl.G()) {
                impl.o(tiersFactory);
            } else {
                impl.u0();
            }
            a1.j_2 tiersSetHash = a1.h0_2.e(composer, tiersPolicy, composer, tiersLocals);
            if (hashComposer.G() || !Intrinsics.areEqual(hashComposer.V(), tiersHash)) {
                a1.h0_2.s(tiersHash, hashComposer, tiersHash, tiersSetHash);
            }
            tiersContent.C(v.e2_2.a(composer), composer, zero);
            impl.f0(2058660585);
            float dp16 = 16;
            p.d_2 currentShape = p.e_2.a(dp16);
            // currentTier is read once into tier; its level and colour drive both the top card and
            // the choice of roadmap row to highlight.
            FocusTier tier = this.currentTier;
            long currentCardColor = l0.p_2.b(0.12F, tier.getColor());
            j.p_2 currentBorder = t0.c_2.a((float) 1.2, l0.p_2.b(0.6F, tier.getColor()));
            int progress;
            // progress is assigned inside the argument list from currentProgress. It must happen
            // here because the roadmap loop below reads it for every tier.
            androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.f(base), currentShape, currentCardColor, 0L,
                    0.0F, 0.0F, currentBorder, t0.c_2.k(composer, 351521639, new LevelCardContent(tier, this.nextTier, this.progressValue, progress = currentProgress)), composer, 12582918, 56);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(base, dp18), composer, 6);
            String roadmapTitle = AppStrings.getString(R.string.main_tiers_roadmap);
            long roadmapSize = j0.s_2.H(11);
            m1.l_2 roadmapWeight = j0.s_2.A();
            // Roadmap heading is size 11 in white-based colour at factor 0.5, with letter spacing
            // given as H(1).
            androidx.compose.material3.s6.Text__4IGK_g(roadmapTitle, null, l0.p_2.b(0.5F, l0.e0_2.k()), roadmapSize, null, roadmapWeight, null,
                    j0.s_2.H(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(base, dp10), composer, 6);
            impl.f0(-65588148);
            // Tiers come from the shared OnboardingScreens.modes list and are drawn in its order.
            // The current tier is found by level, not by position.
            Iterator tierIterator = OnboardingScreens.modes.iterator();
            int index = 0;
            while (tierIterator.hasNext()) {
                Object next = tierIterator.next();
                int nextIndex = index + 1;
                // index counts up from 0, so this branch runs only if it overflowed past
                // Integer.MAX_VALUE; it then calls CollectionsKt.throwIndexOverflow() and throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                FocusTier roadmapTier = (FocusTier) next;
                boolean current;
                // Tiers are compared by level. Two tiers sharing currentTier's level would both be
                // marked current.
                if (roadmapTier.level == tier.level) {
                    current = true;
                } else {
                    current = false;
                }
                boolean reached;
                // Reached means progress is at least the tier's minimum; passed means progress is
                // strictly above its maximum. For example, with progress 150 and a tier of min 100
                // and max 199, the tier is reached but not passed, and with progress 200 it is
                // passed too.
                if (progress >= roadmapTier.minDays) {
                    reached = true;
                } else {
                    reached = false;
                }
                boolean passed = progress > roadmapTier.maxDays;
                // Each roadmap row is full width with 4 of vertical padding, and contains the
                // marker column, a spacer of 8 and the tier card.
                g0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.f(base),
                        0.0F, dp4, 1);
                impl.f0(693286680);
                y0.f0_2 rowPolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, topAlignment, composer, 48);
                impl.f0(-1323940314);
                int rowHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
                v.t1_2 rowLocals = impl.D();
                a1.k_2 rowFactory = a1.l_2.a();
                c0.c_2 rowContent = y0.s_2.b(rowModifier);
                impl.i0();
                if (impl.G()) {
                    impl.o(rowFactory);
                } else {
                    impl.u0();
                }
                a1.j_2 rowSetHash = a1.h0_2.e(composer, rowPolicy, composer, rowLocals);
                if (hashComposer.G() || !Intrinsics.areEqual(hashComposer.V(), rowHash)) {
                    a1.h0_2.s(rowHash, hashComposer, rowHash, rowSetHash);
                }
                rowContent.C(v.e2_2.a(composer), composer, zero);
                impl.f0(2058660585);
                // Marker column: status circle and connector line
                g0.e_2 centerHorizontally = g0.a_2.o;
                // The marker column has width 36 and centers its children horizontally, so circle
                // and connector line share one axis.
                g0.p_2 markerColumnModifier = androidx.compose.foundation.layout.c_2.o(base, dp36);
                impl.f0(-483455358);
                y0.f0_2 markerColumnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, centerHorizontally, composer, 48);
                impl.f0(-1323940314);
                int markerColumnHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
                v.t1_2 markerColumnLocals = impl.D();
                a1.k_2 markerColumnFactory = a1.l_2.a();
                c0.c_2 markerColumnContent = y0.s_2.b(markerColumnModifier);
                impl.i0();
                if (impl.G()) {
                    impl.o(markerColumnFactory);
                } else {
                    impl.u0();
                }
                a1.j_2 markerColumnSetHash = a1.h0_2.e(composer, markerColumnPolicy, composer, markerColumnLocals);
                if (hashComposer.G() || !Intrinsics.areEqual(hashComposer.V(), markerColumnHash)) {
                    a1.h0_2.s(markerColumnHash, hashComposer, markerColumnHash, markerColumnSetHash);
                }
                markerColumnContent.C(v.e2_2.a(composer), composer, zero);
                impl.f0(2058660585);
                // The 28-size circle fill and border are chosen in order: current uses the tier's
                // colour, else reached uses the fixed colour at factors 0.15 and 0.7, else a
                // neutral fill and border.
                g0.p_2 markerModifier = k3.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(base,
                        28),
                        current ? l0.p_2.b(0.25F, roadmapTier.getColor())
                        : reached ? l0.p_2.b(0.15F, l0.e0_2.b(4278255495L)) : l0.e0_2.b(4279639598L), p.e_2.b()), dp1,
                        current ? roadmapTier.getColor() : reached ? l0.p_2.b(0.7F, l0.e0_2.b(4278255495L)) : l0.e0_2.b(4280166976L),
                        p.e_2.b());
                impl.f0(733328855);
                y0.f0_2 markerPolicy = m.o_2.rememberBoxMeasurePolicy(centerAlignment, false, composer, 6);
                impl.f0(-1323940314);
                int markerHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
                v.t1_2 markerLocals = impl.D();
                a1.k_2 markerFactory = a1.l_2.a();
                c0.c_2 markerContent = y0.s_2.b(markerModifier);
                impl.i0();
                if (impl.G()) {
                    impl.o(markerFactory);
                } else {
                    impl.u0();
                }
                a1.j_2 markerSetHash = a1.h0_2.e(composer, markerPolicy, composer, markerLocals);
                if (hashComposer.G() || !Intrinsics.areEqual(hashComposer.V(), markerHash)) {
                    a1.h0_2.s(markerHash, hashComposer, markerHash, markerSetHash);
                }
                markerContent.C(v.e2_2.a(composer), composer, zero);
                impl.f0(2058660585);
                // Marker icon precedence is passed, then current, then the level number. A current
                // tier whose maximum progress is already exceeded therefore shows the check mark,
                // not its own icon.
                if (passed) {
                    impl.f0(1387376392);
                    o0.b_2 checkPainter = e1.d_2.painterResource(R.drawable.ic_shield_check, composer, 0);
                    long checkColor = l0.e0_2.b(4278255495L);
                    androidx.compose.material3.v1_2.Icon_ww6aTOc_3(checkPainter, null,
                            androidx.compose.foundation.layout.c_2.l(base, 13), checkColor, composer, 3512, 0);
                    impl.y();
                } else if (current) {
                    impl.f0(1387376945);
                    o0.b_2 tierPainter = e1.d_2.painterResource(roadmapTier.iconRes, composer, 0);
                    long tierColor = roadmapTier.getColor();
                    androidx.compose.material3.v1_2.Icon_ww6aTOc_3(tierPainter, null,
                            androidx.compose.foundation.layout.c_2.l(base, dp14), tierColor, composer, 440, 0);
                    impl.y();
                } else {
                    impl.f0(1387377470);
                    String levelText = String.valueOf(roadmapTier.level);
                    long levelColor = l0.e0_2.k();
                    // Level numbers of tiers not yet reached are dimmed by applying factor 0.35 to
                    // the white-based colour; reached ones stay at full colour.
                    if (!reached) {
                        levelColor = l0.p_2.b(0.35F, levelColor);
                    }
                    long levelSize = j0.s_2.H(11);
                    androidx.compose.material3.s6.Text__4IGK_g(levelText, null, levelColor, levelSize, null, j0.s_2.w(), null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    impl.y();
                }
                impl.y();
                impl.x();
                impl.y();
                impl.y();
                // This group wraps the connector decision, so the composer sees the same group
                // whether or not the line is drawn.
                impl.f0(-667955223);
                // Connector to the next tier, except after the last one
                if (index < OnboardingScreens.modes.size() - 1) {
                    m.o_2.Box(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(base,
                            dp2), 48), reached ? l0.p_2.b(0.3F, l0.e0_2.b(4278255495L)) : l0.e0_2.b(4280166976L)), composer, 0);
                }
                impl.y();
                impl.y();
                impl.x();
                impl.y();
                impl.y();
                m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(base, 8), composer, 6);
                p.d_2 tierShape = p.e_2.a(dp12);
                // Card fill follows the same precedence as the marker: current tier colour at
                // factor 0.12, else one fixed colour if reached and another if not.
                long tierCardColor = current ? l0.p_2.b(0.12F, roadmapTier.getColor()) : reached ? l0.e0_2.b(4279441962L) : l0.e0_2.b(4279046685L);
                j.p_2 tierCardBorder = t0.c_2.a(dp1,
                        current ? l0.p_2.b(0.8F, roadmapTier.getColor()) : reached ? l0.e0_2.b(4280166976L) : l0.e0_2.b(4279639598L));
                // The card gets 1.0 when reached and 0.55 otherwise, and TierCard
                // receives the current and passed flags computed above.
                androidx.compose.material3.i4.Surface_T9BRK9s(t0.c_2.e(m.s0_2.a(), reached ? 1.0F : 0.55F), tierShape, tierCardColor, 0L,
                        0.0F, 0.0F, tierCardBorder, t0.c_2.k(composer, 1935520794, new TierCard(roadmapTier, current, passed)), composer, 12582912, 56);
                impl.y();
                impl.x();
                impl.y();
                impl.y();
                // index advances only after the row is drawn, so the connector test above sees
                // this row's zero-based position.
                index = nextIndex;
            }
            impl.y();
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(base, dp16), composer, 6);
            impl.y();
            impl.x();
            impl.y();
            impl.y();
            impl.y();
        }
        // Closes the page box. Both branches have already closed their own contents, so this
        // sequence is shared.
        impl.y();
        impl.x();
        impl.y();
        impl.y();

        // Bottom button
        g0.p_2 footerModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.f(base), dp14);
        impl.f0(733328855);
        y0.f0_2 footerPolicy = m.o_2.rememberBoxMeasurePolicy(centerAlignment, false, composer, 6);
        impl.f0(-1323940314);
        int footerHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 footerLocals = impl.D();
        a1.k_2 footerFactory = a1.l_2.a();
        c0.c_2 footerContent = y0.s_2.b(footerModifier);
        impl.i0();
        if (impl.G()) {
            impl.o(footerFactory);
        } else {
            impl.u0();
        }
        a1.j_2 footerSetHash = a1.h0_2.e(composer, footerPolicy, composer, footerLocals);
        if (hashComposer.G() || !Intrinsics.areEqual(hashComposer.V(), footerHash)) {
            a1.h0_2.s(footerHash, hashComposer, footerHash, footerSetHash);
        }
        footerContent.C(v.e2_2.a(composer), composer, zero);
        impl.f0(2058660585);
        // Only the container colour is set to the accent; the three other colour arguments are
        // passed as 0L.
        androidx.compose.material3.v_2 buttonColors = androidx.compose.material3.w_2.a.buttonColors_ro_MJ88(l0.e0_2.b(4278252286L),
                0L, 0L, 0L, composer, 6, 14);
        p.d_2 buttonShape = p.e_2.a(dp12);
        // The bottom button runs the same onClick as the close circle and is 44 tall. Its flags
        // combine the onClick slice from bits with 0x30000030.
        androidx.compose.material3.h0_2.Button(onClickAction,
                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(base), 44), false, buttonShape,
                buttonColors, null, null, null, null, ComposableLambdas.lambda20, composer, onClickChanged | 0x30000030, 484);
        // The final eight calls close the footer box and then the root column, ending the nesting
        // opened at the top of invoke.
        impl.y();
        impl.x();
        impl.y();
        impl.y();
        impl.y();
        impl.x();
        impl.y();
        impl.y();
    }
}
