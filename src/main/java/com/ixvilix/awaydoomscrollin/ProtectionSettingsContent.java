/*
 * Renders the Instagram protection settings panel: a header, a two-option selector for the home
 * mode, a description of the chosen mode, and then either an info card or four sub-switches.
 * Callers run it as a two-argument function through E; it reads english, settings and onChange.
 * english picks English or Turkish strings, and settings.homeMode decides which option is
 * highlighted and which lower branch is drawn. Each click or toggle handler wraps onChange.
 * Handlers are kept in the composer slot through J() and s0() and rebuilt only when g() flags an
 * input or the slot holds the v.m_2.a marker. The header and options rows repeat the outer
 * column's node setup sequence, and each is closed with h0_2.x before the next part is emitted.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProtectionSettingsContent extends Lambda<Object> implements g3.e_2 {
    public final boolean english;
    public final InstagramProtectionConfig settings;
    public final g3.c_2 onChange;

    public ProtectionSettingsContent(boolean english, InstagramProtectionConfig settings, g3.c_2 onChange, int flags) {
        // Passes 2 to Lambda as the arity, matching E. The flags argument is not stored in any
        // field.
        super(2);
        this.english = english;
        this.settings = settings;
        this.onChange = onChange;
    }

    @Override public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Boxed once and passed as the last argument to each h0_2.u call that applies materialized
        // content below.
        Integer zero = 0;
        // Same early exit as in the other row lambdas: for example changed = 2 keeps 2 after
        // masking with 11, so if H() passes, a0() is called and nothing is drawn.
        if ((changed & 11) == 2) {
            v.a0_2 ci;
            ci = (v.a0_2) composer;
            if (ci.H()) {
                ci.a0();
                return;
            }
        }
        // 16 serves twice: as the outer column padding and as the size of the settings icon.
        float padding = 16;
        g0.m_2 modifier;
        modifier = g0.m_2.b;
        g0.p_2 paddedModifier;
        paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
        v.a0_2 composerImpl = (v.a0_2) composer;
        v.a_2 applier = composerImpl.a;
        composerImpl.f0(-483455358);
        y0.f0_2 columnMeasurePolicy = m.t_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        composerImpl.f0(-1323940314);
        int compoKey;
        compoKey = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 createNode = a1.l_2.b;
        c0.c_2 materialized;
        materialized = y0.s_2.b(paddedModifier);
        composerImpl.i0();
        // When M is set, the column node is created through o(createNode); otherwise u0() is
        // called, and the setters are applied afterward in both cases.
        if (composerImpl.M) {
            composerImpl.o(createNode);
        } else {
            composerImpl.u0();
        }
        // The setter references and createNode are held in locals because the header row and
        // options row below repeat the same setup with them.
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.b0_2.x(composer, columnMeasurePolicy, setMeasurePolicy);
        a1.j_2 setLocalMap = a1.l_2.f;
        v.b0_2.x(composer, localMap, setLocalMap);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), compoKey)) {
            a1.h0_2.y(compoKey, composerImpl, compoKey, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, materialized, composer, zero);
        composerImpl.f0(2058660585);

        // Header row: settings icon and section title
        g0.f_2 centerVertically = g0.a_2.l;
        g0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        composerImpl.f0(693286680);
        m.v_2 startArrangement = m.h_2.a;
        y0.f0_2 headerRowPolicy = m.t0_2.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
        composerImpl.f0(-1323940314);
        int headerKey = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 headerLocalMap = composerImpl.p();
        c0.c_2 headerMaterialized = y0.s_2.b(headerModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(createNode);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, headerRowPolicy, setMeasurePolicy);
        v.b0_2.x(composer, headerLocalMap, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), headerKey)) {
            a1.h0_2.y(headerKey, composerImpl, headerKey, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, headerMaterialized, composer, zero);
        composerImpl.f0(2058660585);
        o0.b_2 settingsIcon = e1.d_2.painterResource(R.drawable.ic_settings, composer, 0);
        long textColor;
        textColor = l0.d0_2.b(4292948076L);
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(settingsIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, padding), textColor, composer, 3512, 0);
        // 8 is reused for the gap after the icon, the gap below the label and the gap between the
        // two option surfaces.
        float smallGap = 8;
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, smallGap), composer, 6);
        boolean en;
        en = english;
        String sectionTitle;
        sectionTitle = en ? "INSTAGRAM PROTECTION SCOPE" : "INSTAGRAM KORUMA KAPSAMI";
        long headerFontSize;
        headerFontSize = m.x_2.C(11);
        m1.l_2 headerWeight;
        headerWeight = m1.l_2.j;
        long gray;
        gray = l0.d0_2.b(4292948076L);
        long letterSpacing;
        letterSpacing = m.x_2.B(0.8);
        androidx.compose.material3.i6.Text__4IGK_g(sectionTitle, null, gray, headerFontSize, null, headerWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
        // Closes the header row so that the following spacer and label are children of the outer
        // column.
        a1.h0_2.x(composerImpl, false, true, false, false);

        // 14 separates the header from the home behavior label and, outside full mode, spaces the
        // divider from the text above it.
        float sectionGap = 14;
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, sectionGap), composer, 6);
        String homeBehaviorLabel;
        homeBehaviorLabel = en ? "Home behavior" : "Ana sayfa davranışı";
        long labelFontSize;
        labelFontSize = m.x_2.C(12);
        m1.l_2 labelWeight;
        labelWeight = m1.l_2.i;
        long baseColor;
        // Base for every translucent color below: alpha 0.05 for unselected backgrounds, 0.1 for
        // unselected borders, 0.6 for the description and 0.08 for the divider.
        baseColor = l0.p_2.d;
        androidx.compose.material3.i6.Text__4IGK_g(homeBehaviorLabel, null, baseColor, labelFontSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, smallGap), composer, 6);

        // Row with the two home-mode options
        g0.p_2 optionsModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        composerImpl.f0(693286680);
        y0.f0_2 optionsRowPolicy = m.t0_2.rowMeasurePolicy(startArrangement, g0.a_2.k, composer, 0);
        composerImpl.f0(-1323940314);
        int optionsKey = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 optionsLocalMap = composerImpl.p();
        c0.c_2 optionsMaterialized = y0.s_2.b(optionsModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(createNode);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, optionsRowPolicy, setMeasurePolicy);
        v.b0_2.x(composer, optionsLocalMap, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), optionsKey)) {
            a1.h0_2.y(optionsKey, composerImpl, optionsKey, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, optionsMaterialized, composer, zero);
        composerImpl.f0(2058660585);
        InstagramProtectionConfig config = settings;
        // homeMode is read once and compared with "full" and "directly_dm". Any other value
        // highlights neither option, selects the general description and shows the switches. A
        // null homeMode throws NullPointerException at the equals call.
        String mode = config.homeMode;
        boolean isFull = mode.equals("full");
        // 10 is both the corner radius of the option shapes and the height of the spacer after the
        // divider.
        float cornerRadius = 10;
        p.d_2 fullShape = p.e_2.a(cornerRadius);
        // Selected: the accent color at 0.25 alpha. Unselected: baseColor at 0.05 alpha. The
        // border below follows the same selection.
        long fullBackground = isFull ? l0.p_2.b(0.25F, l0.d0_2.b(4292948076L)) : l0.p_2.b(0.05F, baseColor);
        float borderWidth = (float) 1.2;
        j.p_2 fullBorder = j3.a_2.b(borderWidth, isFull ? l0.d0_2.b(4292948076L) : l0.p_2.b(0.1F, baseColor));
        g0.p_2 fullModifier = m.u0_2.a();
        // The handler is read from the slot with J(). A new one is built and stored with s0() only
        // when g(onChange) is true or the slot still holds the v.m_2.a marker; otherwise the
        // stored instance is reused.
        composerImpl.f0(1157296644);
        g3.c_2 onChangeLocal = this.onChange;
        boolean callbackChanged = composerImpl.g(onChangeLocal);
        Object fullClick = composerImpl.J();
        v.e1_2 empty = v.m_2.a;
        if (callbackChanged || fullClick == empty) {
            // The full-mode handler captures only onChangeLocal and the constant 5, so unlike the
            // handlers below it is not tied to config.
            fullClick = new a1.e1_2(onChangeLocal, 5);
            composerImpl.s0(fullClick);
        }
        composerImpl.v(false);
        // The option content receives en and isFull; clicking the surface runs the remembered
        // handler.
        androidx.compose.material3.y3.Surface_o_FOJdg((g3.a_2) fullClick, fullModifier, false, fullShape, fullBackground, 0L, 0.0F, 0.0F, fullBorder, null,
                j3.a_2.s(composer, 175581089, new FullModeOptionContent(en, isFull)), composer, 0, 6, 740);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, smallGap), composer, 6);
        boolean isDirectDm;
        isDirectDm = mode.equals("directly_dm");
        p.d_2 dmShape = p.e_2.a(cornerRadius);
        long dmBackground;
        if (isDirectDm) {
            // The direct-DM option uses its own accent color at the same 0.25 alpha when selected.
            dmBackground = l0.p_2.b(0.25F, l0.d0_2.b(4278252286L));
        } else {
            dmBackground = l0.p_2.b(0.05F, baseColor);
        }
        j.p_2 dmBorder = j3.a_2.b(borderWidth, isDirectDm ? l0.d0_2.b(4278252286L) : l0.p_2.b(0.1F, baseColor));
        g0.p_2 dmModifier = m.u0_2.a();
        composerImpl.f0(511388516);
        // Non-short-circuit | makes both g() calls run on every pass, so the handler is rebuilt if
        // either onChange or config changed.
        boolean dmChanged = composerImpl.g(onChangeLocal) | composerImpl.g(config);
        Object dmClick = composerImpl.J();
        if (dmChanged || dmClick == empty) {
            dmClick = new a1.l0_2(onChangeLocal, 5, config);
            composerImpl.s0(dmClick);
        }
        composerImpl.v(false);
        androidx.compose.material3.y3.Surface_o_FOJdg((g3.a_2) dmClick, dmModifier, false, dmShape, dmBackground, 0L, 0.0F, 0.0F, dmBorder, null,
                j3.a_2.s(composer, -72250984, new DirectDmOptionContent(en, isDirectDm)), composer, 0, 6, 740);
        // Closes the options row so the description and the lower branch sit in the outer column.
        a1.h0_2.x(composerImpl, false, true, false, false);

        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 6), composer, 6);
        String description;
        // "directly_dm" gets the Messages text; "full" and any other mode share the coverage text.
        if (mode.equals("directly_dm")) {
            description = en ? "Opens Messages automatically when Instagram launches. Pressing back returns to the protected Home feed."
                    : "Instagram a\u00e7\u0131ld\u0131\u011f\u0131nda do\u011frudan mesajlara gider. Geri d\u00f6nd\u00fc\u011f\u00fcn\u00fczde ana sayfa korumal\u0131 kal\u0131r.";
        } else {
            description = en ? "Home, Explore, posts, comments and blocked media opened from DMs are covered. Stories remain available."
                    : "Ana Sayfa ve Ke\u015ffet ak\u0131\u015flar\u0131 gizlenir; g\u00f6nderiler, yorumlar ve DM'den a\u00e7\u0131lan korumal\u0131 i\u00e7erikler kapat\u0131l\u0131r. Hik\u00e2yeler kullan\u0131labilir.";
        }
        long descriptionSize = m.x_2.B(10.5);
        androidx.compose.material3.i6.Text__4IGK_g(description, null, l0.p_2.b(0.6F, baseColor), descriptionSize, null, null, null, 0L, null, null,
                m.x_2.C(14), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
        // This re-checks "full" rather than reusing isFull; the result is the same because mode
        // has not changed.
        if (mode.equals("full")) {
            // Full mode shows an info card instead of the individual switches
            composerImpl.f0(877286079);
            // 12 is both the gap above the info card and its corner radius.
            float cardGap = 12;
            m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, cardGap), composer, 6);
            p.d_2 cardShape = p.e_2.a(cardGap);
            long cardBackground = l0.p_2.b(0.12F, l0.d0_2.b(4292948076L));
            j.p_2 cardBorder = a1.h0_2.e(0.35F, 1, 4292948076L);
            androidx.compose.material3.y3.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), cardShape, cardBackground,
                    0L, 0.0F, 0.0F, cardBorder, j3.a_2.s(composer, 2055886065, new FullModeNoticeContent(en)), composer, 14156166, 56);
            composerImpl.v(false);
        } else {
            composerImpl.f0(877288323);
            // Non-full modes, including unknown ones, show a divider followed by four switches.
            m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, sectionGap), composer, 6);
            // Divider line
            m.p_2.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), (float) 0.8), l0.p_2.b(0.08F, baseColor), l0.d0_2.a), composer, 0);
            m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, cornerRadius), composer, 6);
            String reelsTitle = en ? "Allow Reels sent in DMs" : "DM'de payla\u015f\u0131lan Reels videolar\u0131na izin ver";
            String reelsSubtitle = en ? "Friends' shared reels can be watched inside DM"
                    : "Sohbet i\u00e7inde payla\u015f\u0131lan Reels videolar\u0131 izlenebilir";
            // Each switch shows its current value from config and gets its own remembered
            // ProtectionToggleHandler, built from the same onChange and config plus a distinct
            // index 0 to 3: reels, stories, explore, comments.
            boolean allowDmReels = config.allowDmReels;
            composerImpl.f0(511388516);
            boolean reelsChanged = composerImpl.g(onChangeLocal) | composerImpl.g(config);
            Object reelsToggle = composerImpl.J();
            if (reelsChanged || reelsToggle == empty) {
                // Index 0 goes with the reels switch; the handler is rebuilt when onChange or
                // config changes, as for the option handlers.
                reelsToggle = new ProtectionToggleHandler(onChangeLocal, config, 0);
                composerImpl.s0(reelsToggle);
            }
            composerImpl.v(false);
            OnboardingScreensKt.InstagramSubSwitchRow(reelsTitle, reelsSubtitle, allowDmReels, (g3.c_2) reelsToggle, composer, 0);
            String storiesTitle = en ? "Block Stories" : "Hik\u00e2yeleri engelle";
            String storiesSubtitle = en ? "Covers the stories tray and exits the story viewer"
                    : "Hik\u00e2ye \u00e7ubu\u011funu kapat\u0131r ve a\u00e7\u0131lan hik\u00e2yeden geri d\u00f6ner";
            boolean blockStories = config.blockStories;
            composerImpl.f0(511388516);
            boolean storiesChanged = composerImpl.g(onChangeLocal) | composerImpl.g(config);
            Object storiesToggle = composerImpl.J();
            if (storiesChanged || storiesToggle == empty) {
                // Index 1 goes with the stories switch, built under the same remember rule.
                storiesToggle = new ProtectionToggleHandler(onChangeLocal, config, 1);
                composerImpl.s0(storiesToggle);
            }
            composerImpl.v(false);
            OnboardingScreensKt.InstagramSubSwitchRow(storiesTitle, storiesSubtitle, blockStories, (g3.c_2) storiesToggle, composer, 0);
            String exploreTitle = en ? "Hide Explore Feed" : "Ke\u015ffet ak\u0131\u015f\u0131n\u0131 gizle";
            String exploreSubtitle = en ? "The search bar remains available; the recommended-posts grid is covered."
                    : "Arama a\u00e7\u0131k kal\u0131r, \u00f6neri \u0131zgaras\u0131 kapat\u0131l\u0131r";
            boolean hideExplore = config.hideExplore;
            composerImpl.f0(511388516);
            boolean exploreChanged = composerImpl.g(onChangeLocal) | composerImpl.g(config);
            Object exploreToggle = composerImpl.J();
            if (exploreChanged || exploreToggle == empty) {
                // Index 2 goes with the explore switch.
                exploreToggle = new ProtectionToggleHandler(onChangeLocal, config, 2);
                composerImpl.s0(exploreToggle);
            }
            composerImpl.v(false);
            OnboardingScreensKt.InstagramSubSwitchRow(exploreTitle, exploreSubtitle, hideExplore, (g3.c_2) exploreToggle, composer, 0);
            String commentsTitle = en ? "Block Post Comments" : "G\u00f6nderi yorumlar\u0131n\u0131 engelle";
            String commentsSubtitle = en ? "Prevents doomscrolling through post comments"
                    : "G\u00f6nderi yorumlar\u0131n\u0131n kayd\u0131r\u0131lmas\u0131n\u0131 engeller";
            boolean blockComments = config.blockComments;
            composerImpl.f0(511388516);
            boolean commentsChanged = composerImpl.g(onChangeLocal) | composerImpl.g(config);
            Object commentsToggle = composerImpl.J();
            if (commentsChanged || commentsToggle == empty) {
                // Index 3 goes with the comments switch.
                commentsToggle = new ProtectionToggleHandler(onChangeLocal, config, 3);
                composerImpl.s0(commentsToggle);
            }
            composerImpl.v(false);
            OnboardingScreensKt.InstagramSubSwitchRow(commentsTitle, commentsSubtitle, blockComments, (g3.c_2) commentsToggle, composer, 0);
            // Closes the non-full branch group, matching the v(false) that ends the full branch.
            composerImpl.v(false);
        }
        // Closes the outer column, which must happen after whichever branch was drawn.
        a1.h0_2.x(composerImpl, false, true, false, false);
    }
}
