/*
 * Builds one day's summary card from a DayBlockDetail through Jetpack Compose runtime and layout
 * calls. D unboxes its arguments and hands them to invoke, which lays out a padded column with
 * three parts: a header row with a calendar icon and a day title, a rounded panel with a time row
 * for each of two platforms, and then either per-platform block counts with proportional bars or a
 * single line of text. The three fields are final and only read, so every call of invoke draws the
 * same data. Each container is entered by a fixed run of f0 and i0 calls and left by the mirrored
 * run of y and x calls, so both branches must keep these calls balanced.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the data for one card and draws it whenever D or invoke is called with a composer. It
 * extends Lambda<Object>, passing it a fixed 2, and implements h3.e_2, whose D method is the entry point
 * used from outside.
 */
public final class SummaryCardContent extends Lambda<Object> implements h3.e_2 {
    /**
     * Source of every value the card shows: day label, accent color, the two platform times and
     * the per-platform counts. invoke never checks it for null, so a null summary throws a
     * NullPointerException at the first barColor() call.
     */
    public final DayBlockDetail summary;
    /**
     * Passed unchanged to both accessWeeklyCurtainDurationRow calls and used nowhere else in this class.
     */
    public final boolean showLabels;
    /**
     * Only the bits in 0xE reach the rows, because rowFlags shifts this value left by 12 and then
     * masks the result with 0xe000.
     */
    public final int styleFlags;

    /**
     * Stores the three values as given, with no validation or copying.
     */
    public SummaryCardContent(DayBlockDetail summary, boolean showLabels, int styleFlags) {
        super(2);
        this.summary = summary;
        this.showLabels = showLabels;
        this.styleFlags = styleFlags;
    }

    /**
     * Casts composer to v.n_2 and changed to Number, then takes its int value, and runs invoke. An
     * argument of another type throws ClassCastException. The method always returns Unit.INSTANCE,
     * whatever invoke did.
     */
    @Override
    public final Object D(Object composer, Object changed) {
        this.invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole card in one pass. changed is read only by the early-return test below and
     * has no other effect on the layout. Every later value comes from the three fields and from
     * fixed sizes and colors.
     */
    public final void invoke(v.n_2 composer, int changed) {
        // Used only as the alignment for the box measure policy of each bar track.
        g0.g_2 boxAlignment = g0.a_2.d;
        // Boxed once and passed as the last argument to a1.h0_2.v and to every content C call.
        Integer zero = 0;

        // The early return needs two things: changed masked with 0xB must equal 2, and H() must
        // return true. For example, changed = 2 gives 2 & 0xB = 2, so H() is checked. changed = 3
        // gives 3 and changed = 0 gives 0, so the card is always emitted for those values. When
        // both conditions hold, a0() runs and nothing else is emitted.
        if ((changed & 0xB) == 2) {
            v.b0_2 skipComposer = (v.b0_2) composer;

            if (skipComposer.H()) {
                skipComposer.a0();
                return;
            }
        }

        // Base modifier that starts every child modifier chain, so each child's size and padding
        // stay separate from the outer padding.
        g0.m_2 modifier = g0.m_2.b;
        // The value 14 is used twice: as the padding around the whole column and as the size of
        // the calendar icon.
        float outerPadding = 14f;
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, outerPadding);
        // The rest of invoke reads only these locals and never touches the fields again.
        DayBlockDetail detail = this.summary;
        boolean labelsVisible = this.showLabels;
        int flags = this.styleFlags;
        v.b0_2 composerImpl = (v.b0_2) composer;
        // Opens the outer column with this run: f0 with a fixed key, the measure policy, f0, the
        // key hash and local map, i0, then o or u0. The final y, x, y, y at the end of invoke
        // close it in reverse order, so y matches f0 and x matches i0.
        composerImpl.f0(-483455358);
        m.e_2 columnArrangement = m.h_2.c;
        g0.e_2 columnAlignment = g0.a_2.n;
        // columnAlignment is reused later by the panel column and the breakdown column, so all
        // three stack their children the same way.
        y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 localMap = composerImpl.p();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 columnContent = y0.s_2.b(paddedModifier);
        composerImpl.i0();

        // Calls o with nodeFactory when M is true and u0 otherwise. Exactly one of the two runs
        // between i0 and the setter calls that follow.
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }

        // These three setters are taken once and reused for the header row, which passes its own
        // policy and local map through the same v.c0_2.x calls.
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.c0_2.x(composer, columnPolicy, setMeasurePolicy);
        a1.j_2 setLocalMap = a1.l_2.f;
        v.c0_2.x(composer, localMap, setLocalMap);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        v.b0_2 nodeComposer = (v.b0_2) composer;

        // The key hash is passed on only when M is true or when J() no longer equals
        // currentCompositeKeyHash under Intrinsics.areEqual. An unchanged hash on a later pass skips this
        // call.
        if (nodeComposer.M || !Intrinsics.areEqual(nodeComposer.J(), currentCompositeKeyHash)) {
            a1.h0_2.z(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setCompositeKeyHash);
        }

        // Runs the padded column's content wrapper before any of its children are emitted below.
        a1.h0_2.v(composer, columnContent, composer, zero);
        composerImpl.f0(2058660585);
        // The header row gets fraction 1.0 through c_2.e, so it spans the padded column.
        g0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        m.b_2 rowArrangement = m.h_2.f;
        g0.f_2 verticalAlignment = g0.a_2.l;
        composerImpl.f0(693286680);
        // The last argument is a fixed int: 54 here and 48 for the inner rows. It never depends on
        // invoke's changed parameter.
        y0.f0_2 headerRowPolicy = m.r0_2.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 54);
        composerImpl.f0(-1323940314);
        int headerKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 headerLocalMap = composerImpl.p();
        c0.c_2 headerContent = y0.s_2.b(rowModifier);
        composerImpl.i0();

        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }

        v.c0_2.x(composer, headerRowPolicy, setMeasurePolicy);
        v.c0_2.x(composer, headerLocalMap, setLocalMap);

        if (nodeComposer.G() || !Intrinsics.areEqual(nodeComposer.V(), headerKeyHash)) {
            a1.h0_2.s(headerKeyHash, nodeComposer, headerKeyHash, setCompositeKeyHash);
        }

        headerContent.C(v.e2_2.a(composer), composer, zero);
        composerImpl.f0(2058660585);
        // The inner title row is built from the plain modifier. It keeps the icon, a gap of 6 and
        // the title together as one child of the header row.
        composerImpl.f0(693286680);
        m.u_2 defaultArrangement = m.h_2.a;
        y0.f0_2 titleRowPolicy = m.r0_2.rowMeasurePolicy(defaultArrangement, verticalAlignment, composer, 48);
        composerImpl.f0(-1323940314);
        int titleKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 titleLocalMap = composerImpl.D();
        a1.k_2 titleFactory = a1.l_2.a();
        c0.c_2 titleContent = y0.s_2.b(modifier);
        composerImpl.i0();

        if (composerImpl.G()) {
            composerImpl.o(titleFactory);
        } else {
            composerImpl.u0();
        }

        a1.j_2 titleSetKeyHash = a1.h0_2.e(composer, titleRowPolicy, composer, titleLocalMap);

        if (nodeComposer.G() || !Intrinsics.areEqual(nodeComposer.V(), titleKeyHash)) {
            a1.h0_2.s(titleKeyHash, nodeComposer, titleKeyHash, titleSetKeyHash);
        }

        titleContent.C(v.e2_2.a(composer), composer, zero);
        composerImpl.f0(2058660585);
        // The icon tint and the title color both come from detail.barColor(), so one day's
        // accent colors both. The icon size reuses outerPadding, which is 14.
        o0.b_2 calendarIcon = e1.d_2.painterResource(R.drawable.ic_calendar, composer, 0);
        long accentColor = detail.barColor();
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(calendarIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, outerPadding), accentColor,
                composer, 440, 0);
        float smallGap = 6;
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, smallGap), composer, 6);
        Context context = AppStrings.appContext;
        // dayName is the only format argument of main_x_summary, so the title changes with the
        // day label alone.
        String title = AppStrings.getString(R.string.main_x_summary, detail.dayName);
        long titleSize = j0.s_2.G(13.5);
        m1.l_2 defaultWeight = m1.l_2.e;
        m1.l_2 titleWeight = j0.s_2.A();
        androidx.compose.material3.s6.Text__4IGK_g(title, null, detail.barColor(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 199680, 0, 131026);
        // The first four calls close the title row with y, x, y, y. The next four close the header
        // row with the same run, each in reverse of how it was opened.
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();
        // The value 12 separates the header from the panel. When counts exist, it also separates
        // the panel from the breakdown.
        float sectionGap = 12;
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, sectionGap), composer, 6);
        g0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier);
        // The panel color is a fixed literal and does not depend on detail.
        long panelColor = l0.e0_2.b(4278651410L);
        float panelRadius = 11;
        // The full-width modifier gets panelColor and a shape of radius 11 through a_2.b first,
        // then padding of the same 11 through b_2.g. The panel's children therefore sit 11 inside
        // its rounded edge.
        g0.p_2 panelModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(fullWidth, panelColor, p.e_2.a(panelRadius)),
                panelRadius);
        float itemSpacing = 8;
        // The children are spaced 8 apart. The breakdown column builds the same spacing again from
        // itemSpacing.
        m.d_2 spacedArrangement = m.h_2.h(itemSpacing);
        composerImpl.f0(-483455358);
        y0.f0_2 panelPolicy = m.s_2.columnMeasurePolicy(spacedArrangement, columnAlignment, composer, 6);
        composerImpl.f0(-1323940314);
        int panelKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 panelLocalMap = composerImpl.D();
        a1.k_2 panelFactory = a1.l_2.a();
        c0.c_2 panelContent = y0.s_2.b(panelModifier);
        composerImpl.i0();

        if (composerImpl.G()) {
            composerImpl.o(panelFactory);
        } else {
            composerImpl.u0();
        }

        a1.j_2 panelSetKeyHash = a1.h0_2.e(composer, panelPolicy, composer, panelLocalMap);

        if (nodeComposer.G() || !Intrinsics.areEqual(nodeComposer.V(), panelKeyHash)) {
            a1.h0_2.s(panelKeyHash, nodeComposer, panelKeyHash, panelSetKeyHash);
        }

        panelContent.C(v.e2_2.a(composer), composer, zero);
        composerImpl.f0(2058660585);
        // A caption line comes before the two time rows. Its color is built from 0.6 and
        // l0.e0_2.k() through l0.p_2.b.
        String curtainTitle = AppStrings.getString(R.string.main_curtain_time);
        long captionSize = j0.s_2.G(10.5);
        m1.l_2 captionWeight = j0.s_2.C();
        int colorCompanionValue = l0.p_2.i;
        androidx.compose.material3.s6.Text__4IGK_g(curtainTitle, null, l0.p_2.b(0.6F, l0.e0_2.k()), captionSize, null, captionWeight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        long instagramTime = detail.instagramProtectionMs;
        long instagramColor = l0.e0_2.b(4292948076L);
        // The << operator binds tighter than &, and & binds tighter than |, so this reads (0xe000
        // & (flags << 12)) | 0xc06. For example, flags = 2 gives 0x2000, which survives the mask,
        // giving 0x2c06. flags = 1 gives 0x1000, which the mask removes, giving 0xc06. So only
        // flag bits 1 to 3 move into bits 13 to 15.
        int rowFlags = 0xe000 & flags << 12 | 0xc06;
        // Both time rows share rowFlags and labelsVisible. They differ only in name, icon, time
        // value and color. The panel has no TikTok time row, though the breakdown below has a
        // TikTok count row.
        OnboardingScreens.accessWeeklyCurtainDurationRow("Instagram", R.drawable.ic_instagram, instagramTime, instagramColor, labelsVisible, composer, rowFlags);
        OnboardingScreens.accessWeeklyCurtainDurationRow("YouTube", R.drawable.ic_youtube, detail.youtubeProtectionMs, l0.e0_2.b(4294923605L), labelsVisible, composer, rowFlags);
        // Closes the panel column with y, x, y, y, matching its four opening calls.
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();

        // The breakdown is drawn only when effectiveTotal() is positive. Inside the branch, total is
        // read from effectiveTotal() again, and the percent divisions below rely on it still being
        // positive.
        if (detail.effectiveTotal() > 0) {
            // Each branch opens with f0 under its own fixed key and closes with its own y, so the
            // two branches emit separate call runs.
            composerImpl.f0(-1641004194);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, sectionGap), composer, 6);
            m.d_2 breakdownArrangement = m.h_2.h(itemSpacing);
            composerImpl.f0(-483455358);
            y0.f0_2 breakdownPolicy = m.s_2.columnMeasurePolicy(breakdownArrangement, columnAlignment, composer, 6);
            composerImpl.f0(-1323940314);
            int breakdownKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 breakdownLocalMap = composerImpl.D();
            a1.k_2 breakdownFactory = a1.l_2.a();
            c0.c_2 breakdownContent = y0.s_2.b(modifier);
            composerImpl.i0();

            if (composerImpl.G()) {
                composerImpl.o(breakdownFactory);
            } else {
                composerImpl.u0();
            }

            a1.j_2 breakdownSetKeyHash = a1.h0_2.e(composer, breakdownPolicy, composer, breakdownLocalMap);

            if (nodeComposer.G() || !Intrinsics.areEqual(nodeComposer.V(), breakdownKeyHash)) {
                a1.h0_2.s(breakdownKeyHash, nodeComposer, breakdownKeyHash, breakdownSetKeyHash);
            }

            breakdownContent.C(v.e2_2.a(composer), composer, zero);
            composerImpl.f0(2058660585);
            int total = detail.effectiveTotal();
            int instagramCount = detail.instagramBlocks;
            int tiktokCount = detail.tiktokBlocks;
            int youtubeCount = detail.youtubeBlocks;
            // Blocks not attributed to one of the three listed platforms
            int otherCount = detail.totalBlocks - (instagramCount + tiktokCount + youtubeCount);

            // Clamps at zero when the three platform counts add up to more than totalBlocks. For
            // example, totalBlocks 5 with 3 + 2 + 1 = 6 gives -1, which becomes 0, so the remainder
            // row is not drawn.
            if (otherCount < 0) {
                otherCount = 0;
            }

            // Each platform section is wrapped in f0 with its own key before the if and a y after
            // it. The calls stay balanced whether the row is drawn or skipped.
            composerImpl.f0(-545954090);

            if (instagramCount > 0) {
                // The percent is an integer share of total, truncated. For example, 3 of 7 gives
                // 300 / 7 = 42. Three counts of 1 out of 3 give 33 each, so the shown percents can
                // add up to less than 100. The shares are taken against effectiveTotal(), while
                // otherCount is derived from totalBlocks.
                int percent = instagramCount * 100 / total;
                composerImpl.f0(693286680);
                y0.f0_2 rowPolicy = m.r0_2.rowMeasurePolicy(defaultArrangement, verticalAlignment, composer, 48);
                composerImpl.f0(-1323940314);
                int rowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
                v.t1_2 rowLocalMap = composerImpl.D();
                a1.k_2 rowFactory = a1.l_2.a();
                c0.c_2 rowContent = y0.s_2.b(modifier);
                composerImpl.i0();

                if (composerImpl.G()) {
                    composerImpl.o(rowFactory);
                } else {
                    composerImpl.u0();
                }

                a1.j_2 rowSetKeyHash = a1.h0_2.e(composer, rowPolicy, composer, rowLocalMap);

                if (nodeComposer.G() || !Intrinsics.areEqual(nodeComposer.V(), rowKeyHash)) {
                    a1.h0_2.s(rowKeyHash, nodeComposer, rowKeyHash, rowSetKeyHash);
                }

                rowContent.C(v.e2_2.a(composer), composer, zero);
                composerImpl.f0(2058660585);
                // Every row passes the same 95 through c_2.o for its icon-and-name part. The label
                // parts are therefore the same size, and the tracks after them start at the same
                // place.
                g0.p_2 labelModifier = androidx.compose.foundation.layout.c_2.o(modifier, 95);
                composerImpl.f0(693286680);
                y0.f0_2 labelPolicy = m.r0_2.rowMeasurePolicy(defaultArrangement, verticalAlignment, composer, 48);
                composerImpl.f0(-1323940314);
                int labelKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
                v.t1_2 labelLocalMap = composerImpl.D();
                a1.k_2 labelFactory = a1.l_2.a();
                c0.c_2 labelContent = y0.s_2.b(labelModifier);
                composerImpl.i0();

                if (composerImpl.G()) {
                    composerImpl.o(labelFactory);
                } else {
                    composerImpl.u0();
                }

                a1.j_2 labelSetKeyHash = a1.h0_2.e(composer, labelPolicy, composer, labelLocalMap);

                if (nodeComposer.G() || !Intrinsics.areEqual(nodeComposer.V(), labelKeyHash)) {
                    a1.h0_2.s(labelKeyHash, nodeComposer, labelKeyHash, labelSetKeyHash);
                }

                labelContent.C(v.e2_2.a(composer), composer, zero);
                composerImpl.f0(2058660585);
                o0.b_2 platformIcon = e1.d_2.painterResource(R.drawable.ic_instagram, composer, 0);
                long iconColor = l0.e0_2.b(4292948076L);
                // The icon is size 13 and tinted with the same literal used for the name text and
                // the bar fill, so one color marks the platform across the row.
                androidx.compose.material3.v1_2.Icon_ww6aTOc_3(platformIcon, null,
                        androidx.compose.foundation.layout.c_2.l(modifier, 13), iconColor, composer, 3512, 0);
                m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, 4), composer, 6);
                long labelSize = j0.s_2.G(11.5);
                androidx.compose.material3.s6.Text__4IGK_g("Instagram:", null, l0.e0_2.b(4292948076L), labelSize, null,
                        j0.s_2.w(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                composerImpl.y();
                composerImpl.x();
                composerImpl.y();
                composerImpl.y();
                // The track is built from m.s0_2.a(), given smallGap (6) through c_2.g, clipped to
                // a shape of radius 3 and colored with a fixed literal. All four rows use the same
                // track setup.
                g0.p_2 trackModifier = androidx.compose.foundation.a_2.c(k3.a_2.l(androidx.compose.foundation.layout.c_2.g(m.s0_2.a(),
                        smallGap), p.e_2.a(3)), l0.e0_2.b(4279178531L));
                composerImpl.f0(733328855);
                y0.f0_2 trackPolicy = m.o_2.rememberBoxMeasurePolicy(boxAlignment, false, composer, 0);
                composerImpl.f0(-1323940314);
                int trackKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
                v.t1_2 trackLocalMap = composerImpl.D();
                a1.k_2 trackFactory = a1.l_2.a();
                c0.c_2 trackContent = y0.s_2.b(trackModifier);
                composerImpl.i0();

                if (composerImpl.G()) {
                    composerImpl.o(trackFactory);
                } else {
                    composerImpl.u0();
                }

                a1.j_2 trackSetKeyHash = a1.h0_2.e(composer, trackPolicy, composer, trackLocalMap);

                if (nodeComposer.G() || !Intrinsics.areEqual(nodeComposer.V(), trackKeyHash)) {
                    a1.h0_2.s(trackKeyHash, nodeComposer, trackKeyHash, trackSetKeyHash);
                }

                trackContent.C(v.e2_2.a(composer), composer, zero);
                composerImpl.f0(2058660585);
                g0.p_2 fillHeight = androidx.compose.foundation.layout.c_2.c(modifier);
                Object[] formatArgs = new Object[2];
                // The fill covers percent / 100.0F of the track through c_2.e. For example, 42
                // gives 0.42. The float division keeps the fraction, whereas percent / 100 in int
                // arithmetic would give 0 for every value under 100.
                m.o_2.Box(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.e(fillHeight, percent / 100.0F),
                        l0.e0_2.b(4292948076L)), composer, 0);
                composerImpl.y();
                composerImpl.x();
                composerImpl.y();
                composerImpl.y();
                m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, itemSpacing), composer, 6);
                // formatArgs is created before the fill box but filled only here, just before the
                // string lookup that reads it.
                formatArgs[0] = instagramCount;
                formatArgs[1] = percent;
                // main_x_x receives the count first and the percent second. Each platform row uses
                // its own string resource with the same argument order.
                String countText = AppStrings.getString(R.string.main_x_x, formatArgs);
                long countSize = j0.s_2.H(11);
                androidx.compose.material3.s6.Text__4IGK_g(countText, null, l0.e0_2.k(), countSize, null, j0.s_2.w(), null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // Closes the Instagram row with y, x, y, y. The track and label containers were
                // already closed above.
                composerImpl.y();
                composerImpl.x();
                composerImpl.y();
                composerImpl.y();
            }

            composerImpl.y();
            composerImpl.f0(-545952334);

            // Same layout as the Instagram row, with only the count, icon, color and string
            // resource changed. The two format arguments go to getString directly as varargs
            // rather than through an array.
            if (tiktokCount > 0) {
                // For example, 2 of 8 gives 200 / 8 = 25, so the fill fraction is 0.25.
                int percent = tiktokCount * 100 / total;
                composerImpl.f0(693286680);
                y0.f0_2 rowPolicy = m.r0_2.rowMeasurePolicy(defaultArrangement, verticalAlignment, composer, 48);
                composerImpl.f0(-1323940314);
                int rowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
                v.t1_2 rowLocalMap = composerImpl.D();
                a1.k_2 rowFactory = a1.l_2.a();
                c0.c_2 rowContent = y0.s_2.b(modifier);
                composerImpl.i0();

                if (composerImpl.G()) {
                    composerImpl.o(rowFactory);
                } else {
                    composerImpl.u0();
                }

                a1.j_2 rowSetKeyHash = a1.h0_2.e(composer, rowPolicy, composer, rowLocalMap);

                if (nodeComposer.G() || !Intrinsics.areEqual(nodeComposer.V(), rowKeyHash)) {
                    a1.h0_2.s(rowKeyHash, nodeComposer, rowKeyHash, rowSetKeyHash);
                }

                rowContent.C(v.e2_2.a(composer), composer, zero);
                composerImpl.f0(2058660585);
                g0.p_2 labelModifier = androidx.compose.foundation.layout.c_2.o(modifier, 95);
                composerImpl.f0(693286680);
                y0.f0_2 labelPolicy = m.r0_2.rowMeasurePolicy(defaultArrangement, verticalAlignment, composer, 48);
                composerImpl.f0(-1323940314);
                int labelKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
                v.t1_2 labelLocalMap = composerImpl.D();
                a1.k_2 labelFactory = a1.l_2.a();
                c0.c_2 labelContent = y0.s_2.b(labelModifier);
                composerImpl.i0();

                if (composerImpl.G()) {
                    composerImpl.o(labelFactory);
                } else {
                    composerImpl.u0();
                }

                a1.j_2 labelSetKeyHash = a1.h0_2.e(composer, labelPolicy, composer, labelLocalMap);

                if (nodeComposer.G() || !Intrinsics.areEqual(nodeComposer.V(), labelKeyHash)) {
                    a1.h0_2.s(labelKeyHash, nodeComposer, labelKeyHash, labelSetKeyHash);
                }

                labelContent.C(v.e2_2.a(composer), composer, zero);
                composerImpl.f0(2058660585);
                o0.b_2 platformIcon = e1.d_2.painterResource(R.drawable.ic_tiktok, composer, 0);
                long iconColor = l0.e0_2.b(4278252286L);
                androidx.compose.material3.v1_2.Icon_ww6aTOc_3(platformIcon, null,
                        androidx.compose.foundation.layout.c_2.l(modifier, 13), iconColor, composer, 3512, 0);
                m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, 4), composer, 6);
                long labelSize = j0.s_2.G(11.5);
                androidx.compose.material3.s6.Text__4IGK_g("TikTok:", null, l0.e0_2.b(4278252286L), labelSize, null,
                        j0.s_2.w(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                composerImpl.y();
                composerImpl.x();
                composerImpl.y();
                composerImpl.y();
                g0.p_2 trackModifier = androidx.compose.foundation.a_2.c(k3.a_2.l(androidx.compose.foundation.layout.c_2.g(m.s0_2.a(),
                        smallGap), p.e_2.a(3)), l0.e0_2.b(4279178531L));
                composerImpl.f0(733328855);
                y0.f0_2 trackPolicy = m.o_2.rememberBoxMeasurePolicy(boxAlignment, false, composer, 0);
                composerImpl.f0(-1323940314);
                int trackKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
                v.t1_2 trackLocalMap = composerImpl.D();
                a1.k_2 trackFactory = a1.l_2.a();
                c0.c_2 trackContent = y0.s_2.b(trackModifier);
                composerImpl.i0();

                if (composerImpl.G()) {
                    composerImpl.o(trackFactory);
                } else {
                    composerImpl.u0();
                }

                a1.j_2 trackSetKeyHash = a1.h0_2.e(composer, trackPolicy, composer, trackLocalMap);

                if (nodeComposer.G() || !Intrinsics.areEqual(nodeComposer.V(), trackKeyHash)) {
                    a1.h0_2.s(trackKeyHash, nodeComposer, trackKeyHash, trackSetKeyHash);
                }

                trackContent.C(v.e2_2.a(composer), composer, zero);
                composerImpl.f0(2058660585);
                m.o_2.Box(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier),
                        percent / 100.0F), l0.e0_2.b(4278252286L)), composer, 0);
                composerImpl.y();
                composerImpl.x();
                composerImpl.y();
                composerImpl.y();
                m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, itemSpacing), composer, 6);
                String countText = AppStrings.getString(R.string.main_x_x_2, tiktokCount, percent);
                long countSize = j0.s_2.H(11);
                androidx.compose.material3.s6.Text__4IGK_g(countText, null, l0.e0_2.k(), countSize, null, j0.s_2.w(), null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composerImpl.y();
                composerImpl.x();
                composerImpl.y();
                composerImpl.y();
            }

            composerImpl.y();
            composerImpl.f0(-545950579);

            // Same layout again, using youtubeCount. For example, 5 of 20 gives 25 and a fill of
            // 0.25. A count of 1 out of 300 gives 100 / 300 = 0, so the row is shown with an empty
            // bar.
            if (youtubeCount > 0) {
                int percent = youtubeCount * 100 / total;
                composerImpl.f0(693286680);
                y0.f0_2 rowPolicy = m.r0_2.rowMeasurePolicy(defaultArrangement, verticalAlignment, composer, 48);
                composerImpl.f0(-1323940314);
                int rowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
                v.t1_2 rowLocalMap = composerImpl.D();
                a1.k_2 rowFactory = a1.l_2.a();
                c0.c_2 rowContent = y0.s_2.b(modifier);
                composerImpl.i0();

                if (composerImpl.G()) {
                    composerImpl.o(rowFactory);
                } else {
                    composerImpl.u0();
                }

                a1.j_2 rowSetKeyHash = a1.h0_2.e(composer, rowPolicy, composer, rowLocalMap);

                if (nodeComposer.G() || !Intrinsics.areEqual(nodeComposer.V(), rowKeyHash)) {
                    a1.h0_2.s(rowKeyHash, nodeComposer, rowKeyHash, rowSetKeyHash);
                }

                rowContent.C(v.e2_2.a(composer), composer, zero);
                composerImpl.f0(2058660585);
                g0.p_2 labelModifier = androidx.compose.foundation.layout.c_2.o(modifier, 95);
                composerImpl.f0(693286680);
                y0.f0_2 labelPolicy = m.r0_2.rowMeasurePolicy(defaultArrangement, verticalAlignment, composer, 48);
                composerImpl.f0(-1323940314);
                int labelKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
                v.t1_2 labelLocalMap = composerImpl.D();
                a1.k_2 labelFactory = a1.l_2.a();
                c0.c_2 labelContent = y0.s_2.b(labelModifier);
                composerImpl.i0();

                if (composerImpl.G()) {
                    composerImpl.o(labelFactory);
                } else {
                    composerImpl.u0();
                }

                a1.j_2 labelSetKeyHash = a1.h0_2.e(composer, labelPolicy, composer, labelLocalMap);

                if (nodeComposer.G() || !Intrinsics.areEqual(nodeComposer.V(), labelKeyHash)) {
                    a1.h0_2.s(labelKeyHash, nodeComposer, labelKeyHash, labelSetKeyHash);
                }

                labelContent.C(v.e2_2.a(composer), composer, zero);
                composerImpl.f0(2058660585);
                o0.b_2 platformIcon = e1.d_2.painterResource(R.drawable.ic_youtube, composer, 0);
                long iconColor = l0.e0_2.b(4294901760L);
                androidx.compose.material3.v1_2.Icon_ww6aTOc_3(platformIcon, null,
                        androidx.compose.foundation.layout.c_2.l(modifier, 13), iconColor, composer, 3512, 0);
                m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, 4), composer, 6);
                long labelSize = j0.s_2.G(11.5);
                androidx.compose.material3.s6.Text__4IGK_g("YouTube:", null, l0.e0_2.b(4294901760L), labelSize, null,
                        j0.s_2.w(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                composerImpl.y();
                composerImpl.x();
                composerImpl.y();
                composerImpl.y();
                g0.p_2 trackModifier = androidx.compose.foundation.a_2.c(k3.a_2.l(androidx.compose.foundation.layout.c_2.g(m.s0_2.a(),
                        smallGap), p.e_2.a(3)), l0.e0_2.b(4279178531L));
                composerImpl.f0(733328855);
                y0.f0_2 trackPolicy = m.o_2.rememberBoxMeasurePolicy(boxAlignment, false, composer, 0);
                composerImpl.f0(-1323940314);
                int trackKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
                v.t1_2 trackLocalMap = composerImpl.D();
                a1.k_2 trackFactory = a1.l_2.a();
                c0.c_2 trackContent = y0.s_2.b(trackModifier);
                composerImpl.i0();

                if (composerImpl.G()) {
                    composerImpl.o(trackFactory);
                } else {
                    composerImpl.u0();
                }

                a1.j_2 trackSetKeyHash = a1.h0_2.e(composer, trackPolicy, composer, trackLocalMap);

                if (nodeComposer.G() || !Intrinsics.areEqual(nodeComposer.V(), trackKeyHash)) {
                    a1.h0_2.s(trackKeyHash, nodeComposer, trackKeyHash, trackSetKeyHash);
                }

                trackContent.C(v.e2_2.a(composer), composer, zero);
                composerImpl.f0(2058660585);
                g0.p_2 fillHeight = androidx.compose.foundation.layout.c_2.c(modifier);
                Object[] formatArgs = new Object[2];
                m.o_2.Box(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.e(fillHeight, percent / 100.0F),
                        l0.e0_2.b(4294901760L)), composer, 0);
                composerImpl.y();
                composerImpl.x();
                composerImpl.y();
                composerImpl.y();
                m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, itemSpacing), composer, 6);
                formatArgs[0] = youtubeCount;
                formatArgs[1] = percent;
                String countText = AppStrings.getString(R.string.main_x_x_3, formatArgs);
                long countSize = j0.s_2.H(11);
                androidx.compose.material3.s6.Text__4IGK_g(countText, null, l0.e0_2.k(), countSize, null, j0.s_2.w(), null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composerImpl.y();
                composerImpl.x();
                composerImpl.y();
                composerImpl.y();
            }

            composerImpl.y();
            composerImpl.f0(-1640998339);

            // Row for the blocks not counted under the three platforms. A small colored box with
            // shape p.e_2.b() takes the icon's place, and the label comes from main_older. The
            // track, fill and count text follow the platform rows.
            if (otherCount > 0) {
                // Uses the clamped otherCount, so the row and its percent appear only for a
                // positive remainder.
                int percent = otherCount * 100 / total;
                composerImpl.f0(693286680);
                y0.f0_2 rowPolicy = m.r0_2.rowMeasurePolicy(defaultArrangement, verticalAlignment, composer, 48);
                composerImpl.f0(-1323940314);
                int rowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
                v.t1_2 rowLocalMap = composerImpl.D();
                a1.k_2 rowFactory = a1.l_2.a();
                c0.c_2 rowContent = y0.s_2.b(modifier);
                composerImpl.i0();

                if (composerImpl.G()) {
                    composerImpl.o(rowFactory);
                } else {
                    composerImpl.u0();
                }

                a1.j_2 rowSetKeyHash = a1.h0_2.e(composer, rowPolicy, composer, rowLocalMap);

                if (nodeComposer.G() || !Intrinsics.areEqual(nodeComposer.V(), rowKeyHash)) {
                    a1.h0_2.s(rowKeyHash, nodeComposer, rowKeyHash, rowSetKeyHash);
                }

                rowContent.C(v.e2_2.a(composer), composer, zero);
                composerImpl.f0(2058660585);
                g0.p_2 labelModifier = androidx.compose.foundation.layout.c_2.o(modifier, 95);
                composerImpl.f0(693286680);
                y0.f0_2 labelPolicy = m.r0_2.rowMeasurePolicy(defaultArrangement, verticalAlignment, composer, 48);
                composerImpl.f0(-1323940314);
                int labelKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
                v.t1_2 labelLocalMap = composerImpl.D();
                a1.k_2 labelFactory = a1.l_2.a();
                c0.c_2 labelContent = y0.s_2.b(labelModifier);
                composerImpl.i0();

                if (composerImpl.G()) {
                    composerImpl.o(labelFactory);
                } else {
                    composerImpl.u0();
                }

                a1.j_2 labelSetKeyHash = a1.h0_2.e(composer, labelPolicy, composer, labelLocalMap);

                if (nodeComposer.G() || !Intrinsics.areEqual(nodeComposer.V(), labelKeyHash)) {
                    a1.h0_2.s(labelKeyHash, nodeComposer, labelKeyHash, labelSetKeyHash);
                }

                labelContent.C(v.e2_2.a(composer), composer, zero);
                composerImpl.f0(2058660585);
                // A plain box of size 13 keeps this row's label part the same shape as the icon
                // rows, inside the same width of 95.
                m.o_2.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 13),
                        l0.e0_2.b(4284773515L), p.e_2.b()), composer, 0);
                m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, 4), composer, 6);
                String olderLabel = AppStrings.getString(R.string.main_older);
                long labelSize = j0.s_2.G(11.5);
                androidx.compose.material3.s6.Text__4IGK_g(olderLabel, null, l0.e0_2.b(4287931320L), labelSize, null, j0.s_2.w(), null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composerImpl.y();
                composerImpl.x();
                composerImpl.y();
                composerImpl.y();
                g0.p_2 trackModifier = androidx.compose.foundation.a_2.c(k3.a_2.l(androidx.compose.foundation.layout.c_2.g(m.s0_2.a(),
                        smallGap), p.e_2.a(3)), l0.e0_2.b(4279178531L));
                composerImpl.f0(733328855);
                y0.f0_2 trackPolicy = m.o_2.rememberBoxMeasurePolicy(boxAlignment, false, composer, 0);
                composerImpl.f0(-1323940314);
                int trackKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
                v.t1_2 trackLocalMap = composerImpl.D();
                a1.k_2 trackFactory = a1.l_2.a();
                c0.c_2 trackContent = y0.s_2.b(trackModifier);
                composerImpl.i0();

                if (composerImpl.G()) {
                    composerImpl.o(trackFactory);
                } else {
                    composerImpl.u0();
                }

                a1.j_2 trackSetKeyHash = a1.h0_2.e(composer, trackPolicy, composer, trackLocalMap);

                if (nodeComposer.G() || !Intrinsics.areEqual(nodeComposer.V(), trackKeyHash)) {
                    a1.h0_2.s(trackKeyHash, nodeComposer, trackKeyHash, trackSetKeyHash);
                }

                trackContent.C(v.e2_2.a(composer), composer, zero);
                composerImpl.f0(2058660585);
                g0.p_2 fillHeight = androidx.compose.foundation.layout.c_2.c(modifier);
                Object[] formatArgs = new Object[2];
                m.o_2.Box(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.e(fillHeight, percent / 100.0F),
                        l0.e0_2.b(4284773515L)), composer, 0);
                composerImpl.y();
                composerImpl.x();
                composerImpl.y();
                composerImpl.y();
                m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, itemSpacing), composer, 6);
                formatArgs[0] = otherCount;
                formatArgs[1] = percent;
                String countText = AppStrings.getString(R.string.main_x_x_4, formatArgs);
                long countSize = j0.s_2.H(11);
                androidx.compose.material3.s6.Text__4IGK_g(countText, null, l0.e0_2.k(), countSize, null, j0.s_2.w(), null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composerImpl.y();
                composerImpl.x();
                composerImpl.y();
                composerImpl.y();
            }

            // The first y closes the group opened before the remainder row. The y, x, y, y run
            // then closes the breakdown column, and the last y closes the group opened for the
            // positive-total branch.
            composerImpl.y();
            composerImpl.y();
            composerImpl.x();
            composerImpl.y();
            composerImpl.y();
            composerImpl.y();
        } else {
            // This branch runs when effectiveTotal() is zero or negative. It shows a gap of 10 and the
            // main_nothing_was_blocked_on_this_day text, with no bars and no divisions.
            composerImpl.f0(-1640996573);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 10), composer, 6);
            String emptyText = AppStrings.getString(R.string.main_nothing_was_blocked_on_this_day);
            long emptySize = j0.s_2.G(11.5);
            // The text color is built from 0.5 and l0.e0_2.k(), and no weight is given, unlike the
            // caption in the panel.
            androidx.compose.material3.s6.Text__4IGK_g(emptyText, null, l0.p_2.b(0.5F, l0.e0_2.k()), emptySize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composerImpl.y();
        }

        // Closes the outer padded column, mirroring the four opening calls at the start of invoke.
        // Removing or reordering any of these leaves the f0 and y calls, or the i0 and x calls,
        // unmatched.
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();
    }
}
