/*
 * Builds the progress analytics screen from counters kept in SharedPreferences. Each counter, the
 * period choice, the dialog flag and a seven-day list are built once in composer slots, then
 * handed to ProgressStatsLoader through LaunchedEffect. Later passes reuse the stored holders
 * instead of reading preferences again. The body draws a header, an achievements card whose click
 * drives FocusJourneyDialog, four period tabs, and a stats card whose figures follow the selected
 * period. It ends with a busiest-hour hint, built by summing per-hour preference keys over the
 * dates that period covers.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds ProgressStatusScreen as a static member only; the class keeps no fields or instance state
 * of its own.
 */
public abstract class AppStrings {

    /**
     * Analytics screen: block counters per period, streak card and the busiest hour hint.
     */
    public static final void ProgressStatusScreen(SharedPreferences preferences, v.n_2 composer, int changed) {
        // The same equality policy is given to both state holders built with v.p2_2.c below: the
        // dialog flag and the week list.
        v.g1_2 equalityPolicy = v.g1_2.h;
        g0.e_2 startAlignment = g0.a_2.n;
        // Boxed zero passed as the trailing argument every time a layout content lambda is invoked
        // below.
        Integer zero = 0;
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(1001485319);
        // Any language code other than "tr" sets this flag, including a code that is empty or
        // unrecognised; it is handed to FocusJourneyDialog and StatsCardContent.
        boolean nonTurkish = !LanguageSettings.load(preferences).languageCode.equals("tr");
        // The day key is recomputed on every pass, but the per-day counters below read it only
        // when their slot is still empty. After the day changes, those held values are not re-read
        // here.
        String today = StatsRepository.dateKey(System.currentTimeMillis());
        composerImpl.f0(-492369756);
        // Every holder follows the same pattern: the value from J() is compared with v.m_2.a, and
        // only on a match is a fresh holder built and passed to s0. So the preferences are read
        // once, and the holder found in the slot is cast and used either way.
        Object totalBlocksSlot = composerImpl.J();
        v.g1_2 emptySlot = v.m_2.a;
        if (totalBlocksSlot == emptySlot) {
            // Int counters are wrapped with v.c0_2.s and cast to v.n1_2; the long durations
            // further down go through v.c0_2.t and are cast to v.o1_2, so the two casts must match
            // the wrapper used.
            totalBlocksSlot = v.c0_2.s(preferences.getInt("total_blocks", 0));
            composerImpl.s0(totalBlocksSlot);
        }
        composerImpl.v(false);
        v.n1_2 totalBlocks = (v.n1_2) totalBlocksSlot;
        composerImpl.f0(-492369756);
        Object todayBlocksSlot = composerImpl.J();
        if (todayBlocksSlot == emptySlot) {
            // The per-day total uses the key "blocks_" followed by the day key; a day with nothing
            // stored reads as 0.
            todayBlocksSlot = v.c0_2.s(preferences.getInt("blocks_".concat(today), 0));
            composerImpl.s0(todayBlocksSlot);
        }
        composerImpl.v(false);
        v.n1_2 todayBlocks = (v.n1_2) todayBlocksSlot;
        composerImpl.f0(-492369756);
        Object todayInstagramSlot = composerImpl.J();
        if (todayInstagramSlot == emptySlot) {
            // Per-platform daily keys append a platform suffix after the day key, e.g. "blocks_" +
            // today + "_instagram". The all-time platform keys further down omit the day part.
            todayInstagramSlot = v.c0_2.s(preferences.getInt("blocks_" + today + "_instagram", 0));
            composerImpl.s0(todayInstagramSlot);
        }
        composerImpl.v(false);
        v.n1_2 todayInstagram = (v.n1_2) todayInstagramSlot;
        composerImpl.f0(-492369756);
        Object todayTiktokSlot = composerImpl.J();
        if (todayTiktokSlot == emptySlot) {
            todayTiktokSlot = v.c0_2.s(preferences.getInt("blocks_" + today + "_tiktok", 0));
            composerImpl.s0(todayTiktokSlot);
        }
        composerImpl.v(false);
        v.n1_2 todayTiktok = (v.n1_2) todayTiktokSlot;
        composerImpl.f0(-492369756);
        Object todayYoutubeSlot = composerImpl.J();
        if (todayYoutubeSlot == emptySlot) {
            todayYoutubeSlot = v.c0_2.s(preferences.getInt("blocks_" + today + "_youtube", 0));
            composerImpl.s0(todayYoutubeSlot);
        }
        composerImpl.v(false);
        v.n1_2 todayYoutube = (v.n1_2) todayYoutubeSlot;
        composerImpl.f0(-492369756);
        Object streakDaysSlot = composerImpl.J();
        if (streakDaysSlot == emptySlot) {
            streakDaysSlot = v.c0_2.s(preferences.getInt("streak_days", 0));
            composerImpl.s0(streakDaysSlot);
        }
        composerImpl.v(false);
        v.n1_2 streakDays = (v.n1_2) streakDaysSlot;
        composerImpl.f0(-492369756);
        Object todayTimeSavedSlot = composerImpl.J();
        if (todayTimeSavedSlot == emptySlot) {
            // Durations come from StatsRepository, not from direct preference reads, so how they
            // are stored is decided there.
            todayTimeSavedSlot = v.c0_2.t(StatsRepository.todayTimeSaved(preferences));
            composerImpl.s0(todayTimeSavedSlot);
        }
        composerImpl.v(false);
        v.o1_2 todayTimeSaved = (v.o1_2) todayTimeSavedSlot;
        composerImpl.f0(-492369756);
        Object totalTimeSavedSlot = composerImpl.J();
        if (totalTimeSavedSlot == emptySlot) {
            totalTimeSavedSlot = v.c0_2.t(StatsRepository.totalTimeSaved(preferences));
            composerImpl.s0(totalTimeSavedSlot);
        }
        composerImpl.v(false);
        v.o1_2 totalTimeSaved = (v.o1_2) totalTimeSavedSlot;
        composerImpl.f0(-492369756);
        Object todayFocusTimeSlot = composerImpl.J();
        if (todayFocusTimeSlot == emptySlot) {
            todayFocusTimeSlot = v.c0_2.t(StatsRepository.todayFocusTime(preferences));
            composerImpl.s0(todayFocusTimeSlot);
        }
        composerImpl.v(false);
        v.o1_2 todayFocusTime = (v.o1_2) todayFocusTimeSlot;
        composerImpl.f0(-492369756);
        Object totalFocusTimeSlot = composerImpl.J();
        if (totalFocusTimeSlot == emptySlot) {
            totalFocusTimeSlot = v.c0_2.t(StatsRepository.totalFocusTime(preferences));
            composerImpl.s0(totalFocusTimeSlot);
        }
        composerImpl.v(false);
        v.o1_2 totalFocusTime = (v.o1_2) totalFocusTimeSlot;
        composerImpl.f0(-492369756);
        Object totalInstagramSlot = composerImpl.J();
        if (totalInstagramSlot == emptySlot) {
            // All-time platform totals are read from keys without any date, separate from
            // "total_blocks", so the platform figures need not add up to the total.
            totalInstagramSlot = v.c0_2.s(preferences.getInt("blocks_instagram", 0));
            composerImpl.s0(totalInstagramSlot);
        }
        composerImpl.v(false);
        v.n1_2 totalInstagram = (v.n1_2) totalInstagramSlot;
        composerImpl.f0(-492369756);
        Object totalTiktokSlot = composerImpl.J();
        if (totalTiktokSlot == emptySlot) {
            totalTiktokSlot = v.c0_2.s(preferences.getInt("blocks_tiktok", 0));
            composerImpl.s0(totalTiktokSlot);
        }
        composerImpl.v(false);
        v.n1_2 totalTiktok = (v.n1_2) totalTiktokSlot;
        composerImpl.f0(-492369756);
        Object totalYoutubeSlot = composerImpl.J();
        if (totalYoutubeSlot == emptySlot) {
            totalYoutubeSlot = v.c0_2.s(preferences.getInt("blocks_youtube", 0));
            composerImpl.s0(totalYoutubeSlot);
        }
        composerImpl.v(false);
        v.n1_2 totalYoutube = (v.n1_2) totalYoutubeSlot;
        composerImpl.f0(-492369756);
        Object monthBlocksSlot = composerImpl.J();
        if (monthBlocksSlot == emptySlot) {
            // Month holders start at zero and read nothing from preferences. They only show other
            // values once the holders passed to ProgressStatsLoader are written.
            monthBlocksSlot = v.c0_2.s(0);
            composerImpl.s0(monthBlocksSlot);
        }
        composerImpl.v(false);
        v.n1_2 monthBlocks = (v.n1_2) monthBlocksSlot;
        composerImpl.f0(-492369756);
        Object monthInstagramSlot = composerImpl.J();
        if (monthInstagramSlot == emptySlot) {
            monthInstagramSlot = v.c0_2.s(0);
            composerImpl.s0(monthInstagramSlot);
        }
        composerImpl.v(false);
        v.n1_2 monthInstagram = (v.n1_2) monthInstagramSlot;
        composerImpl.f0(-492369756);
        Object monthTiktokSlot = composerImpl.J();
        if (monthTiktokSlot == emptySlot) {
            monthTiktokSlot = v.c0_2.s(0);
            composerImpl.s0(monthTiktokSlot);
        }
        composerImpl.v(false);
        v.n1_2 monthTiktok = (v.n1_2) monthTiktokSlot;
        composerImpl.f0(-492369756);
        Object monthYoutubeSlot = composerImpl.J();
        if (monthYoutubeSlot == emptySlot) {
            monthYoutubeSlot = v.c0_2.s(0);
            composerImpl.s0(monthYoutubeSlot);
        }
        composerImpl.v(false);
        v.n1_2 monthYoutube = (v.n1_2) monthYoutubeSlot;
        composerImpl.f0(-492369756);
        Object monthTimeSavedSlot = composerImpl.J();
        // Declared early because it doubles as the week accumulator: the period-1 branch adds each
        // day's focusTimeMs onto this starting 0.
        long focusTime = 0L;
        if (monthTimeSavedSlot == emptySlot) {
            monthTimeSavedSlot = v.c0_2.t(0L);
            composerImpl.s0(monthTimeSavedSlot);
        }
        composerImpl.v(false);
        v.o1_2 monthTimeSaved = (v.o1_2) monthTimeSavedSlot;
        composerImpl.f0(-492369756);
        Object monthFocusTimeSlot = composerImpl.J();
        if (monthFocusTimeSlot == emptySlot) {
            monthFocusTimeSlot = v.c0_2.t(0L);
            composerImpl.s0(monthFocusTimeSlot);
        }
        composerImpl.v(false);
        v.o1_2 monthFocusTime = (v.o1_2) monthFocusTimeSlot;
        composerImpl.f0(-492369756);
        Object selectedPeriodSlot = composerImpl.J();
        if (selectedPeriodSlot == emptySlot) {
            selectedPeriodSlot = v.c0_2.s(0);
            composerImpl.s0(selectedPeriodSlot);
        }
        composerImpl.v(false);
        // 0 = today, 1 = this week, 2 = this month, else all time
        v.n1_2 selectedPeriod = (v.n1_2) selectedPeriodSlot;
        composerImpl.f0(-492369756);
        Object showDialogSlot = composerImpl.J();
        if (showDialogSlot == emptySlot) {
            // Starts false, so the dialog is not composed on the first pass.
            showDialogSlot = v.p2_2.c(Boolean.FALSE, equalityPolicy);
            composerImpl.s0(showDialogSlot);
        }
        composerImpl.v(false);
        v.j1_2 showJourneyDialog = (v.j1_2) showDialogSlot;
        composerImpl.f0(-492369756);
        Object weekStatsSlot = composerImpl.J();
        if (weekStatsSlot == emptySlot) {
            // Seven empty day entries until the real week is loaded
            ArrayList emptyWeek = new ArrayList<>(7);
            for (int day = 0; day < 7; day++) {
                // The placeholder entries let the week sums below iterate safely before loading,
                // giving 0 for every count and duration.
                emptyWeek.add(new DailyStats("", "", 0, 0, 0, 0, 0L, 0L));
            }
            weekStatsSlot = v.p2_2.c(emptyWeek, equalityPolicy);
            composerImpl.s0(weekStatsSlot);
        }
        composerImpl.v(false);
        v.j1_2 weekStats = (v.j1_2) weekStatsSlot;
        // The loader gets every holder, including the week list and the month holders that start
        // at zero. This method only reads the holders back; it never writes them after creating
        // them.
        ProgressStatsLoader statsLoader = new ProgressStatsLoader(preferences, totalBlocks, todayBlocks, todayInstagram,
                todayTiktok, todayYoutube, streakDays, todayTimeSaved, totalTimeSaved, todayFocusTime, totalFocusTime,
                totalInstagram, totalTiktok, totalYoutube, weekStats, monthBlocks, monthInstagram, monthTiktok,
                monthYoutube, monthTimeSaved, monthFocusTime, null);
        v.w0_2.LaunchedEffect(u2.k_2.a, statsLoader, composerImpl, 70);
        composerImpl.f0(-307344237);
        // FocusJourneyDialog is composed only while the flag holder is true.
        if ((Boolean) showJourneyDialog.getValue()) {
            composerImpl.f0(1157296644);
            // The dismiss action over the flag holder is rebuilt only when composerImpl.g reports
            // a change in that holder or the slot is empty; otherwise the stored instance is
            // reused.
            boolean dialogStateChanged = composerImpl.g(showJourneyDialog);
            Object dismissDialog = composerImpl.J();
            if (dialogStateChanged || dismissDialog == emptySlot) {
                dismissDialog = new StateAction(showJourneyDialog, 21);
                composerImpl.s0(dismissDialog);
            }
            composerImpl.v(false);
            // The dialog gets the same preferences, the language flag, a literal 0 and the action
            // built just above.
            FocusJourneyDialog(preferences, nonTurkish, 0, (h3.a_2) dismissDialog, composerImpl, 8, 4);
        }
        composerImpl.v(false);
        g0.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.d();
        float dp20 = 20;
        // Fills the screen and passes 20 to tabScroll twice; whatever scrolling or padding results
        // is decided inside tabScroll.
        g0.p_2 columnModifier = tabScroll(fillMaxSize, dp20, dp20);
        composerImpl.f0(-483455358);
        y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, startAlignment, composerImpl, 48);
        composerImpl.f0(-1323940314);
        int columnHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
        v.t1_2 columnLocals = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 columnContent = y0.s_2.b(columnModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.c0_2.x(composerImpl, columnPolicy, setMeasurePolicy);
        a1.j_2 setLocals = a1.l_2.f;
        v.c0_2.x(composerImpl, columnLocals, setLocals);
        a1.j_2 setKeyHash = a1.l_2.j;
        // The key hash is written again only when composerImpl.M is set or the value from J()
        // differs from columnHash; the tab row and hint layouts below repeat this check.
        if (composerImpl.M || !i3.i_2.a(composerImpl.J(), columnHash)) {
            a1.h0_2.z(columnHash, composerImpl, columnHash, setKeyHash);
        }
        a1.h0_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
        float dp4 = 4;
        g0.m_2 modifier = g0.m_2.b;
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, dp4), composerImpl, 6);
        DashboardSectionHeader(StringResolver.get(R.string.main_protection_analytics),
                StringResolver.get(R.string.main_blocks_streaks_and_achievements), composerImpl, 0);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, dp20), composerImpl, 6);
        String achievementsLabel = StringResolver.get(R.string.main_achievements_and_streak);
        float dp18 = 18;
        p.d_2 achievementsShape = p.e_2.a(dp18);
        long achievementsColor = l0.e0_2.b(4279178531L);
        float borderWidth = 1;
        j.p_2 achievementsBorder = t0.c_2.a(borderWidth, l0.p_2.b(0.35F, l0.e0_2.b(4294948611L)));
        g0.p_2 achievementsWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        composerImpl.f0(511388516);
        // The card's semantics action depends on the label and streakDays, so a change in either,
        // or an empty slot, rebuilds it.
        boolean semanticsChanged = composerImpl.g(achievementsLabel) | composerImpl.g(streakDays);
        Object achievementsSemantics = composerImpl.J();
        if (semanticsChanged || achievementsSemantics == emptySlot) {
            achievementsSemantics = new SemanticsAction(achievementsLabel, 4, streakDays);
            composerImpl.s0(achievementsSemantics);
        }
        composerImpl.v(false);
        g0.p_2 achievementsModifier = f1.i_2.a(achievementsWidth, true, (h3.c_2) achievementsSemantics);
        composerImpl.f0(1157296644);
        boolean openStateChanged = composerImpl.g(showJourneyDialog);
        Object openDialog = composerImpl.J();
        // The card's click handler is another StateAction over the same dialog flag holder as the
        // dismiss action, rebuilt under the same change check.
        if (openStateChanged || openDialog == emptySlot) {
            openDialog = new StateAction(showJourneyDialog, 22);
            composerImpl.s0(openDialog);
        }
        composerImpl.v(false);
        androidx.compose.material3.i4.Surface_o_FOJdg((h3.a_2) openDialog, achievementsModifier, false, achievementsShape,
                achievementsColor, 0L, 0.0F, 0.0F, achievementsBorder, null,
                t0.c_2.k(composerImpl, 176704998, new AchievementsCardContent(streakDays)), composerImpl, 100687872, 6, 740);
        float dp16 = 16;
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, dp16), composerImpl, 6);
        g0.p_2 tabsWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        long tabsColor = l0.e0_2.b(4279178531L);
        float dp14 = 14;
        g0.p_2 tabsModifier = androidx.compose.foundation.layout.b_2.g(
                androidx.compose.foundation.a_2.b(tabsWidth, tabsColor, p.e_2.a(dp14)), dp4);
        m.d_2 tabsArrangement = m.h_2.h(dp4);
        composerImpl.f0(693286680);
        y0.f0_2 tabsPolicy = m.r0_2.rowMeasurePolicy(tabsArrangement, g0.a_2.k, composerImpl, 6);
        composerImpl.f0(-1323940314);
        int tabsHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
        v.t1_2 tabsLocals = composerImpl.p();
        c0.c_2 tabsContent = y0.s_2.b(tabsModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composerImpl, tabsPolicy, setMeasurePolicy);
        v.c0_2.x(composerImpl, tabsLocals, setLocals);
        if (composerImpl.M || !i3.i_2.a(composerImpl.J(), tabsHash)) {
            a1.h0_2.z(tabsHash, composerImpl, tabsHash, setKeyHash);
        }
        a1.h0_2.w(composerImpl, tabsContent, composerImpl, zero, 2058660585);
        // The order of these four resources sets the tab index, and each index must match the
        // period codes used everywhere selectedPeriod is read.
        Iterable periodResIds = v2.k_2.k0(new Integer[]{R.string.period_today, R.string.period_this_week,
                R.string.period_this_month, R.string.period_all_time});
        ArrayList periodLabels = new ArrayList<>(v2.o_2.z(periodResIds));
        for (Number resId : (Iterable<Number>) periodResIds) {
            periodLabels.add(StringResolver.get(resId.intValue()));
        }
        composerImpl.f0(898560018);
        int periodCount = periodLabels.size();
        int periodIndex = 0;
        int position = 0;
        // periodIndex and position advance together, so each tab's index equals its place in
        // periodLabels: 0 to 3.
        while (true) {
            j.p_2 tabBorder = null;
            if (position >= periodCount) {
                break;
            }
            Object labelItem = periodLabels.get(position);
            position++;
            int nextIndex = periodIndex + 1;
            String periodLabel = (String) labelItem;
            boolean selected;
            // Exactly one tab is marked when selectedPeriod holds 0 to 3; any other value marks
            // none, yet the figures below still treat it as all time.
            if (selectedPeriod.e() == periodIndex) {
                selected = true;
            } else {
                selected = false;
            }
            p.d_2 tabShape = p.e_2.a(10);
            // Only the selected tab gets a fill colour and a border; the others keep tabBorder as
            // null.
            long tabColor = selected ? l0.e0_2.b(4279639600L) : l0.p_2.g;
            if (selected) {
                tabBorder = t0.c_2.a(borderWidth, l0.p_2.b(0.35F, l0.e0_2.b(4278255495L)));
            }
            g0.p_2 tabWeight = m.s0_2.a();
            Boolean selectedKey = selected;
            composerImpl.f0(1157296644);
            boolean selectedChanged = composerImpl.g(selectedKey);
            Object tabSemantics = composerImpl.J();
            if (selectedChanged || tabSemantics == emptySlot) {
                // The tab's semantics are keyed on the selected flag, so they are rebuilt only
                // when that tab's selection changes.
                tabSemantics = new a1.w0_2(3, selected);
                composerImpl.s0(tabSemantics);
            }
            composerImpl.v(false);
            g0.p_2 tabModifier = f1.i_2.a(tabWeight, false, (h3.c_2) tabSemantics);
            Integer indexKey = periodIndex;
            composerImpl.f0(511388516);
            // The click action captures this tab's periodIndex and the selectedPeriod holder, and
            // is rebuilt if either key changes.
            boolean clickChanged = composerImpl.g(selectedPeriod) | composerImpl.g(indexKey);
            Object selectTab = composerImpl.J();
            if (clickChanged || selectTab == emptySlot) {
                selectTab = new SelectIndexAction(periodIndex, selectedPeriod, 2);
                composerImpl.s0(selectTab);
            }
            composerImpl.v(false);
            androidx.compose.material3.i4.Surface_o_FOJdg((h3.a_2) selectTab, tabModifier, false, tabShape, tabColor, 0L,
                    0.0F, 0.0F, tabBorder, null,
                    t0.c_2.k(composerImpl, -870735652, new PeriodTabContent(periodLabel, selected)), composerImpl, 0, 6, 740);
            periodIndex = nextIndex;
        }
        a1.h0_2.y(composerImpl, false, false, true, false);
        composerImpl.v(false);
        float dp12 = 12;
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, dp12), composerImpl, 6);
        // The seven-day platform sums are computed first because the period-1 branches below leave
        // them in place. For example, daily Instagram counts 3, 0, 2 and four zeros give 5 for
        // "this week".
        Iterator instagramIterator = ((List) weekStats.getValue()).iterator();
        int instagramCount = 0;
        while (instagramIterator.hasNext()) {
            instagramCount += ((DailyStats) instagramIterator.next()).instagramBlocks;
        }
        Iterator tiktokIterator = ((List) weekStats.getValue()).iterator();
        int tiktokCount = 0;
        while (tiktokIterator.hasNext()) {
            tiktokCount += ((DailyStats) tiktokIterator.next()).tiktokBlocks;
        }
        Iterator youtubeIterator = ((List) weekStats.getValue()).iterator();
        int youtubeCount = 0;
        while (youtubeIterator.hasNext()) {
            youtubeCount += ((DailyStats) youtubeIterator.next()).youtubeBlocks;
        }
        int blocksPeriod = selectedPeriod.e();
        int blockCount;
        // Today reads the day holder, week sums DailyStats.totalBlocks() over the seven entries,
        // month uses the month holder, and every other value uses total_blocks. For example,
        // period 2 shows monthBlocks, which stays 0 until the loader writes it.
        if (blocksPeriod != 0) {
            if (blocksPeriod != 1) {
                blockCount = blocksPeriod != 2 ? totalBlocks.e() : monthBlocks.e();
            } else {
                Iterator weekIterator = ((List) weekStats.getValue()).iterator();
                blockCount = 0;
                while (weekIterator.hasNext()) {
                    blockCount += ((DailyStats) weekIterator.next()).totalBlocks();
                }
            }
        } else {
            blockCount = todayBlocks.e();
        }
        int instagramPeriod = selectedPeriod.e();
        // There is no branch for period 1, so instagramCount keeps the week sum from above; the
        // TikTok and YouTube blocks below work the same way.
        if (instagramPeriod != 0) {
            if (instagramPeriod != 1) {
                if (instagramPeriod != 2) {
                    instagramCount = totalInstagram.e();
                } else {
                    instagramCount = monthInstagram.e();
                }
            }
        } else {
            instagramCount = todayInstagram.e();
        }
        int tiktokPeriod = selectedPeriod.e();
        if (tiktokPeriod != 0) {
            if (tiktokPeriod != 1) {
                if (tiktokPeriod != 2) {
                    tiktokCount = totalTiktok.e();
                } else {
                    tiktokCount = monthTiktok.e();
                }
            }
        } else {
            tiktokCount = todayTiktok.e();
        }
        int youtubePeriod = selectedPeriod.e();
        if (youtubePeriod != 0) {
            if (youtubePeriod != 1) {
                if (youtubePeriod != 2) {
                    youtubeCount = totalYoutube.e();
                } else {
                    youtubeCount = monthYoutube.e();
                }
            }
        } else {
            youtubeCount = todayYoutube.e();
        }
        int timeSavedPeriod = selectedPeriod.e();
        long timeSaved;
        // Time saved follows the same period rules: the day holder, the sum of timeSavedMs over
        // the week list, the month holder, or the all-time holder.
        if (timeSavedPeriod != 0) {
            if (timeSavedPeriod != 1) {
                timeSaved = timeSavedPeriod != 2 ? totalTimeSaved.e() : monthTimeSaved.e();
            } else {
                Iterator weekIterator = ((List) weekStats.getValue()).iterator();
                timeSaved = 0L;
                while (weekIterator.hasNext()) {
                    timeSaved += ((DailyStats) weekIterator.next()).timeSavedMs;
                }
            }
        } else {
            timeSaved = todayTimeSaved.e();
        }
        int focusTimePeriod = selectedPeriod.e();
        // For the week, each day's focusTimeMs is added onto the 0 that focusTime started with.
        if (focusTimePeriod != 0) {
            if (focusTimePeriod != 1) {
                focusTime = focusTimePeriod != 2 ? totalFocusTime.e() : monthFocusTime.e();
            } else {
                Iterator weekIterator = ((List) weekStats.getValue()).iterator();
                while (weekIterator.hasNext()) {
                    focusTime = ((DailyStats) weekIterator.next()).focusTimeMs + focusTime;
                }
            }
        } else {
            focusTime = todayFocusTime.e();
        }
        p.d_2 statsShape = p.e_2.a(22);
        long statsColor = l0.e0_2.b(4279178531L);
        j.p_2 statsBorder = t0.c_2.a(borderWidth, l0.p_2.b(0.8F, l0.e0_2.b(4280166976L)));
        // The stats card receives the figures picked above, plus selectedPeriod, todayBlocks and
        // weekStats for its own use.
        androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), statsShape,
                statsColor, 0L, 0.0F, 0.0F, statsBorder,
                t0.c_2.k(composerImpl, 509703551, new StatsCardContent(nonTurkish, blockCount, selectedPeriod, todayBlocks,
                        instagramCount, timeSaved, tiktokCount, youtubeCount, focusTime, weekStats)),
                composerImpl, 14156166, 56);
        Integer periodKey = selectedPeriod.e();
        Integer blockCountKey = blockCount;
        composerImpl.f0(511388516);
        // The busiest hour is rescanned only when the period or blockCount changes, or the slot is
        // empty. New hourly counts that leave blockCount unchanged keep the old hint.
        boolean busiestChanged = composerImpl.g(periodKey) | composerImpl.g(blockCountKey);
        Object busiestSlot = composerImpl.J();
        if (busiestChanged || busiestSlot == emptySlot) {
            long now = System.currentTimeMillis();
            // The date uses a fresh clock reading in the US locale, formatted as yyyy-MM-dd. It is
            // compared as a string against group 1 of matching keys, so both must use the same
            // layout.
            String todayDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(now));
            int datesPeriod = selectedPeriod.e();
            // Dates whose hourly counters are summed; null means every stored date
            Set dates;
            if (datesPeriod != 0) {
                if (datesPeriod != 1) {
                    if (datesPeriod != 2) {
                        dates = null;
                    } else {
                        // The first eight characters give the "yyyy-MM-" prefix, and the day of
                        // month bounds the range. On day 7 the set covers days 1 to 7, each number
                        // passed through q3.f_2.p0 before being joined to the prefix.
                        String monthPrefix = todayDate.substring(0, 8);
                        String dayOfMonth = todayDate.substring(8, 10);
                        int day = Integer.parseInt(dayOfMonth);
                        n3.b_2 days = new n3.d_2(1, day, 1);
                        ArrayList monthDates = new ArrayList<>(v2.o_2.z(days));
                        n3.c_2 dayIterator = days.iterator();
                        while (dayIterator.f) {
                            monthDates.add(monthPrefix + q3.f_2.p0(String.valueOf(dayIterator.nextInt())));
                        }
                        dates = v2.l_2.W(monthDates);
                    }
                } else {
                    // The week's dates come from the loaded list. Before loading they are the
                    // seven empty placeholder dates.
                    Iterable week = (List) weekStats.getValue();
                    ArrayList weekDates = new ArrayList<>(v2.o_2.z(week));
                    for (DailyStats dayStats : (Iterable<DailyStats>) week) {
                        weekDates.add(dayStats.date);
                    }
                    dates = v2.l_2.W(weekDates);
                }
            } else {
                // Today alone, as a one-element set.
                dates = Collections.singleton(todayDate);
            }
            i3.s_2 hourKeyRegex = HourlyBlockStats.hourKeyRegex;
            Map all = preferences.getAll();
            // One bucket per hour of the day; all start at 0.
            int[] hourTotals = new int[24];
            // Every stored preference is scanned, so the cost grows with the whole preference
            // file, not just the hourly keys.
            for (Map.Entry entry : (Set<Map.Entry>) all.entrySet()) {
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                i3.s_2 keyRegex = HourlyBlockStats.hourKeyRegex;
                Matcher matcher = ((Pattern) keyRegex.e).matcher(key);
                q3.d_2 match;
                // Keys that do not match hourKeyRegex as a whole are skipped.
                if (!matcher.matches()) {
                    match = null;
                } else {
                    match = new q3.d_2(matcher, key);
                }
                if (match == null) {
                    continue;
                }
                // A null set means all time, so the date test is skipped and every matching key
                // counts.
                if (dates != null) {
                    if (match.c == null) {
                        match.c = new q3.c_2(match);
                    }
                    q3.c_2 groups = match.c;
                    if (!dates.contains(groups.get(1))) {
                        continue;
                    }
                }
                if (match.c == null) {
                    match.c = new q3.c_2(match);
                }
                q3.c_2 groups = match.c;
                // Group 2 of the key is taken as the hour. Values outside 0 to 23 are dropped by
                // the check that follows rather than stored.
                int hour = Integer.parseInt((String) groups.get(2));
                if (hour >= 0 && hour < 24) {
                    int current = hourTotals[hour];
                    Integer storedCount;
                    if (value instanceof Integer) {
                        storedCount = (Integer) value;
                    } else {
                        storedCount = null;
                    }
                    int amount;
                    // A value that is not an Integer, or is negative, adds 0, so only non-negative
                    // ints raise a bucket.
                    if (storedCount == null || (amount = storedCount) < 0) {
                        amount = 0;
                    }
                    hourTotals[hour] = current + amount;
                }
            }
            // Hour with the most blocks; ties go to the earlier hour
            n3.c_2 hourIterator = new n3.d_2(0, 23, 1).iterator();
            Object busiest;
            if (!hourIterator.f) {
                busiest = null;
            } else {
                busiest = hourIterator.next();
                if (hourIterator.f) {
                    int firstHour = ((Number) busiest).intValue();
                    // Scoring count × 24 − hour makes one extra block always outweigh any hour
                    // gap, because hours differ by at most 23. For example, hour 9 with 5 blocks
                    // scores 111 and beats hour 21 with 5 (99), but hour 21 with 6 scores 123 and
                    // wins.
                    int bestScore = hourTotals[firstHour] * 24 - firstHour;
                    do {
                        Object candidate = hourIterator.next();
                        int candidateHour = ((Number) candidate).intValue();
                        int score = hourTotals[candidateHour] * 24 - candidateHour;
                        // The comparison is strict, so a later hour with an equal score never
                        // replaces the current best.
                        if (bestScore < score) {
                            busiest = candidate;
                            bestScore = score;
                        }
                    } while (hourIterator.f);
                }
            }
            Integer maxHour = (Integer) busiest;
            BusiestHour result;
            if (maxHour != null) {
                int hourValue = maxHour;
                int hourCount;
                result = new BusiestHour(hourValue, hourCount = hourTotals[hourValue]);
                // When the winning bucket is 0, meaning no blocks in any hour for the period, the
                // result is null and the hint row is not drawn.
                if (hourCount <= 0) {
                    result = null;
                }
            } else {
                result = null;
            }
            // The result, null or not, is stored with r0 so unchanged keys reuse it on later
            // passes.
            composerImpl.r0(result);
            busiestSlot = result;
        }
        composerImpl.y();
        BusiestHour busiestHour = (BusiestHour) busiestSlot;
        composerImpl.f0(898570019);
        // The hint row, with its spacer, lightbulb icon and two lines of text, is composed only
        // when a busiest hour exists.
        if (busiestHour != null) {
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, dp12), composerImpl, 6);
            g0.p_2 hintModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier),
                    l0.e0_2.b(4279178531L), p.e_2.a(dp16)), dp14, dp12);
            g0.f_2 centerVertically = g0.a_2.l;
            composerImpl.f0(693286680);
            y0.f0_2 hintRowPolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, centerVertically, composerImpl, 48);
            composerImpl.f0(-1323940314);
            int hintRowHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v.t1_2 hintRowLocals = composerImpl.D();
            a1.m_2.a.getClass();
            a1.k_2 hintRowFactory = a1.l_2.a();
            c0.c_2 hintRowContent = y0.s_2.b(hintModifier);
            composerImpl.i0();
            if (composerImpl.G()) {
                composerImpl.o(hintRowFactory);
            } else {
                composerImpl.u0();
            }
            v.c0_2.x(composerImpl, hintRowPolicy, a1.l_2.c());
            v.c0_2.x(composerImpl, hintRowLocals, a1.l_2.d());
            a1.j_2 hintRowSetKey = a1.l_2.b();
            if (composerImpl.G() || !i3.i_2.a(composerImpl.V(), hintRowHash)) {
                a1.h0_2.s(hintRowHash, composerImpl, hintRowHash, hintRowSetKey);
            }
            hintRowContent.C(v.e2_2.a(composerImpl), composerImpl, zero);
            composerImpl.f0(2058660585);
            o0.b_2 bulbPainter = e1.d_2.painterResource(R.drawable.ic_lightbulb, composerImpl, 0);
            long bulbColor = l0.e0_2.b(4278252286L);
            androidx.compose.material3.v1_2.Icon_ww6aTOc_3(bulbPainter, null, androidx.compose.foundation.layout.c_2.l(modifier, dp18),
                    bulbColor, composerImpl, 3512, 0);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, 10), composerImpl, 6);
            g0.p_2 textWeight = m.s0_2.a();
            composerImpl.f0(-483455358);
            y0.f0_2 textColumnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, startAlignment, composerImpl, 0);
            composerImpl.f0(-1323940314);
            int textColumnHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v.t1_2 textColumnLocals = composerImpl.D();
            a1.k_2 textColumnFactory = a1.l_2.a();
            c0.c_2 textColumnContent = y0.s_2.b(textWeight);
            composerImpl.i0();
            if (composerImpl.G()) {
                composerImpl.o(textColumnFactory);
            } else {
                composerImpl.u0();
            }
            v.c0_2.x(composerImpl, textColumnPolicy, a1.l_2.c());
            v.c0_2.x(composerImpl, textColumnLocals, a1.l_2.d());
            a1.j_2 textColumnSetKey = a1.l_2.b();
            if (composerImpl.G() || !i3.i_2.a(composerImpl.V(), textColumnHash)) {
                a1.h0_2.s(textColumnHash, composerImpl, textColumnHash, textColumnSetKey);
            }
            textColumnContent.C(v.e2_2.a(composerImpl), composerImpl, zero);
            composerImpl.f0(2058660585);
            i3.s_2 hourRegex = HourlyBlockStats.hourKeyRegex;
            // The hour is turned into display text by HourlyBlockStats.formatHour and then placed
            // into a period-specific sentence below.
            String hourLabel = HourlyBlockStats.formatHour(busiestHour.hour);
            int labelPeriod = selectedPeriod.e();
            // Periods 0, 1 and 2 pick the today, week and month sentences; any other value uses
            // the overall one, matching the all-time fallback used for the counts.
            String busiestText = labelPeriod != 0
                    ? labelPeriod != 1
                    ? labelPeriod != 2 ? StringResolver.get(R.string.main_busiest_hour_overall_x, hourLabel)
                    : StringResolver.get(R.string.main_busiest_hour_this_month_x, hourLabel)
                    : StringResolver.get(R.string.main_busiest_hour_this_week_x, hourLabel)
                    : StringResolver.get(R.string.main_busiest_hour_today_x_2, hourLabel);
            long titleSize = j0.s_2.H(12);
            m1.l_2 semiBold = m1.l_2.e;
            m1.l_2 titleWeight = j0.s_2.w();
            int unspecifiedColor = l0.p_2.i;
            androidx.compose.material3.s6.Text__4IGK_g(busiestText, null, l0.e0_2.k(), titleSize, null, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            DateTimeFormatter dateFormatter = DisplayFormat.dateFormatter;
            // The second line shows the winning bucket's total as formatted by
            // DisplayFormat.formatCount.
            String countText = DisplayFormat.formatCount(busiestHour.count);
            long countSize = j0.s_2.G(10.5);
            long countLineHeight = j0.s_2.G(13.5);
            androidx.compose.material3.s6.Text__4IGK_g(countText, null, l0.p_2.b(0.55F, l0.e0_2.k()), countSize, null, null, null,
                    0L, null, null, countLineHeight, 0, false, 0, 0, null, null, composerImpl, 3456, 6, 130034);
            composerImpl.y();
            composerImpl.x();
            composerImpl.y();
            composerImpl.y();
            composerImpl.y();
            composerImpl.x();
            composerImpl.y();
            composerImpl.y();
        }
        composerImpl.y();
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, dp20), composerImpl, 6);
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();
        // When composerImpl.z() returns null, nothing more is done. Otherwise its d field gets a
        // PrefsScreenRestart holding the same preferences and changed value.
        v.y1_2 restartScope = composerImpl.z();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new PrefsScreenRestart(preferences, changed, 1);
    }
}
