/*
 * Builds a protection-scope settings card with Compose. The card has a header row with a shield
 * icon, the localized scope title and an IconButton that calls onClick. Below it is a strip of
 * three selectable Surface chips, one each for Instagram, TikTok and YouTube, and a scrollable
 * column that explains what protection stops for the chosen app. D forwards to invoke, which reads
 * selectedScope during composition, so one value both highlights a chip and picks the explanation
 * block. A null ScopeFilter, which is what TikTok gets, shows fixed stopped and stays-open texts.
 * Otherwise ProtectionHelper's ScopeFilter supplies the summary and per-mode descriptions, with the
 * current mode flagged.
 */
package com.ixvilix.awaydoomscrollin;

import java.util.Iterator;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScopeSettingsContent extends Lambda<Object> implements h3.e_2 {
    public final h3.a_2 onClick;
    /**
     * Carries the caller's change bits. Only bits 10 to 12 are used, when they are moved into the
     * IconButton flags.
     */
    public final int changedFlags;
    public final v.j1_2 selectedScope;
    public final long textColor;
    /**
     * Used as the current mode whenever Instagram is selected.
     */
    public final ProtectionMode balancedMode;
    /**
     * Used as the current mode for any other app that reaches the mode-scope branch.
     */
    public final ProtectionMode strictMode;

    public ScopeSettingsContent(h3.a_2 onClick, int changedFlags, v.j1_2 selectedScope, long textColor, ProtectionMode balancedMode, ProtectionMode strictMode) {
        super(2);
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.selectedScope = selectedScope;
        this.textColor = textColor;
        this.balancedMode = balancedMode;
        this.strictMode = strictMode;
    }

    @Override
    public final Object D(Object o, Object o1) {
        // The second argument must be a Number. Its int value becomes the changed bits that invoke
        // tests.
        invoke((v.n_2) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        g0.e_2 horizontalAlignment = g0.a_2.n;
        Integer integer = 0;
        // The mask keeps bits 0, 1 and 3. Only the value 2 together with impl.H() true skips the
        // whole body after impl.a0(). For example, changed = 3 gives 3 & 0xb = 3, so the body
        // always runs.
        if ((changed & 0xb) == 2) {
            v.b0_2 impl = (v.b0_2) composer;
            if (impl.H()) {
                impl.a0();
                return;
            }
        }
        float outerPadding = 18;
        g0.m_2 modifier = g0.m_2.b;
        // The padding of 18 applies to the outer column only. The header row and the chip strip
        // get their own modifiers.
        g0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.g(modifier, outerPadding);
        v.b0_2 impl = (v.b0_2) composer;
        v.a_2 applier = impl.a;
        impl.f0(-483455358);
        y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, horizontalAlignment, composer, 0);
        impl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 localMap = impl.p();
        a1.m_2.a.getClass();
        a1.k_2 constructor = a1.l_2.b;
        c0.c_2 materializer = y0.s_2.b(columnModifier);
        impl.i0();
        // impl.M chooses between impl.o with the node constructor and impl.u0(). Every layout node
        // below repeats this branch with the same constructor.
        if (impl.M) {
            impl.o(constructor);
        } else {
            impl.u0();
        }
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.c0_2.x(composer, columnPolicy, setMeasurePolicy);
        a1.j_2 setLocalMap = a1.l_2.f;
        v.c0_2.x(composer, localMap, setLocalMap);
        a1.j_2 setUpdate = a1.l_2.j;
        // The composite key hash goes through setUpdate only when impl.M is set or impl.J()
        // differs from the hash just read. An unchanged hash is therefore not reapplied.
        if (impl.M || !Intrinsics.areEqual(impl.J(), currentCompositeKeyHash)) {
            a1.h0_2.z(currentCompositeKeyHash, impl, currentCompositeKeyHash, setUpdate);
        }
        // The materializer for columnModifier runs here, after the measure policy and local map,
        // and before any child content is emitted.
        a1.h0_2.v(composer, materializer, composer, integer);
        impl.f0(2058660585);
        g0.f_2 verticalAlignment = g0.a_2.l;
        impl.f0(693286680);
        y0.f0_2 rowPolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
        impl.f0(-1323940314);
        int currentCompositeKeyHash1 = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 localMap1 = impl.p();
        c0.c_2 materializer1 = y0.s_2.b(modifier);
        impl.i0();
        if (impl.M) {
            impl.o(constructor);
        } else {
            impl.u0();
        }
        v.c0_2.x(composer, rowPolicy, setMeasurePolicy);
        v.c0_2.x(composer, localMap1, setLocalMap);
        if (impl.M || !Intrinsics.areEqual(impl.J(), currentCompositeKeyHash1)) {
            a1.h0_2.z(currentCompositeKeyHash1, impl, currentCompositeKeyHash1, setUpdate);
        }
        a1.h0_2.v(composer, materializer1, composer, integer);
        impl.f0(2058660585);
        o0.b_2 painter = e1.d_2.painterResource(R.drawable.ic_shield, composer, 0);
        // The tint comes from a fixed constant through l0.e0_2.b, like the three chip colors
        // below, so it does not follow textColor.
        long iconTint = l0.e0_2.b(4294948611L);
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(painter, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), iconTint,
                composer, 3512, 0);
        float smallGap = 10;
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, smallGap), composer, 6);
        String scopeTitle = AppStrings.getString(R.string.main_protection_scope);
        m1.l_2 weight = m1.l_2.i;
        long titleSize = j0.s_2.H(16);
        // Despite its name, this value is the header title color. Passed through l0.p_2.b with
        // 0.035 and 0.07, it also gives the fill and the outline color of the chip strip.
        long dividerColor = l0.p_2.d;
        androidx.compose.material3.s6.Text__4IGK_g(scopeTitle, m.s0_2.a(), dividerColor, titleSize, null, weight, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 200064, 0, 131024);
        g0.p_2 iconButtonModifier = androidx.compose.foundation.layout.c_2.l(modifier, 32);
        c0.c_2 iconContent = ComposableLambdas.lambda28;
        // The shift keeps bits 10 to 12 of changedFlags as bits 1 to 3, and then the fixed bits
        // 0x30030 are added. For example, changedFlags 0x400 gives (0x400 >> 9) & 0xe = 0x2, so
        // the flags are 0x30032.
        int iconButtonFlags = changedFlags >> 9 & 0xe | 0x30030;
        androidx.compose.material3.t1_2.IconButton(onClick, iconButtonModifier, false, null, null, iconContent, composer, iconButtonFlags, 28);
        a1.h0_2.y(impl, false, true, false, false);
        float mediumGap = 14;
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, mediumGap), composer, 6);
        g0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        long tint = l0.p_2.b(0.035F, dividerColor);
        float sectionGap = 12;
        g0.p_2 bordered = androidx.compose.foundation.a_2.b(fullWidth, tint, p.e_2.a(sectionGap));
        // The fraction 0.8 is used twice: once in k3.a_2.g for the chip strip's outline, and again
        // at the bottom as the value given to c_2.g for the divider.
        float fraction = (float) 0.8;
        g0.p_2 borderedBox = k3.a_2.g(bordered, fraction, l0.p_2.b(0.07F, dividerColor), p.e_2.a(sectionGap));
        float rowGap = 3;
        g0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.g(borderedBox, rowGap);
        // rowGap 3 serves as both the strip's inner padding and the spacing between chips.
        m.d_2 arrangement = m.h_2.h(rowGap);
        impl.f0(693286680);
        y0.f0_2 rowPolicy2 = m.r0_2.rowMeasurePolicy(arrangement, g0.a_2.k, composer, 6);
        impl.f0(-1323940314);
        int currentCompositeKeyHash2 = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 localMap3 = impl.p();
        c0.c_2 materializer2 = y0.s_2.b(rowModifier);
        impl.i0();
        if (impl.M) {
            impl.o(constructor);
        } else {
            impl.u0();
        }
        v.c0_2.x(composer, rowPolicy2, setMeasurePolicy);
        v.c0_2.x(composer, localMap3, setLocalMap);
        if (impl.M || !Intrinsics.areEqual(impl.J(), currentCompositeKeyHash2)) {
            a1.h0_2.z(currentCompositeKeyHash2, impl, currentCompositeKeyHash2, setUpdate);
        }
        a1.h0_2.v(composer, materializer2, composer, integer);
        impl.f0(2058660585);
        impl.f0(-72042517);
        // One selectable chip per supported app: target, icon and accent color
        u2.h_2[] entries = new u2.h_2[3];
        AppTarget instagramTarget = AppTarget.INSTAGRAM;
        Integer instagramIcon = R.drawable.ic_instagram;
        long instagramColor = l0.e0_2.b(4292948076L);
        l0.p_2 instagramTint = new l0.p_2(instagramColor);
        entries[0] = new u2.h_2(instagramTarget, instagramIcon, instagramTint);
        AppTarget tiktokTarget = AppTarget.TIKTOK;
        Integer tiktokIcon = R.drawable.ic_tiktok;
        long tiktokColor = l0.e0_2.b(4278252286L);
        l0.p_2 tiktokTint = new l0.p_2(tiktokColor);
        entries[1] = new u2.h_2(tiktokTarget, tiktokIcon, tiktokTint);
        AppTarget youtubeTarget = AppTarget.YOUTUBE;
        Integer youtubeIcon = R.drawable.ic_youtube;
        long youtubeColor = l0.e0_2.b(4294901845L);
        l0.p_2 youtubeTint = new l0.p_2(youtubeColor);
        entries[2] = new u2.h_2(youtubeTarget, youtubeIcon, youtubeTint);
        // The entries array is passed through CollectionsKt.listOf before iteration. Each entry is a u2.h_2
        // whose d, e and f fields are read back below as the target, the icon resource and the
        // color wrapper.
        Iterator iterator = CollectionsKt.listOf(entries).iterator();
        v.w2_2 selectedState;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // selectedState is assigned before the hasNext check, so it still holds selectedScope
            // once the loop exits. The scope switch further down reads it there.
            selectedState = this.selectedScope;
            if (!hasNext) {
                break;
            }
            u2.h_2 entry = (u2.h_2) iterator.next();
            AppTarget app = (AppTarget) entry.d;
            int iconRes = ((Number) entry.e).intValue();
            long color = ((l0.p_2) entry.f).a;
            p.d_2 defaultPadding = OnboardingScreens.defaultPadding;
            boolean isSelected;
            // This is an identity check against the enum constant. At most one chip is selected,
            // and none is if the value matches no entry.
            if ((AppTarget) selectedState.getValue() == app) {
                isSelected = true;
            } else {
                isSelected = false;
            }
            p.d_2 shape = p.e_2.a(9);
            long containerColor;
            // A selected chip gets a fill from l0.p_2.d and a 1-wide border in its own color
            // through factor 0.55. An unselected chip gets l0.p_2.g and no border.
            if (isSelected) {
                containerColor = l0.p_2.b(0.07F, l0.p_2.d);
            } else {
                containerColor = l0.p_2.g;
            }
            j.p_2 border;
            if (isSelected) {
                border = t0.c_2.a(1, l0.p_2.b(0.55F, color));
            } else {
                border = null;
            }
            g0.p_2 surfaceModifier = m.s0_2.a();
            Boolean selectedBox = isSelected;
            impl.f0(1157296644);
            boolean changedSelected = impl.g(selectedBox);
            Object rememberedValue = impl.J();
            v.g1_2 empty = v.m_2.a;
            // A new a1.w0_2 is built from isSelected and handed to impl.s0 only when
            // impl.g(selectedBox) returns true or impl.J() returned v.m_2.a. Otherwise the stored
            // object is reused for the selectable modifier.
            if (changedSelected || rememberedValue == empty) {
                rememberedValue = new a1.w0_2(5, isSelected);
                impl.s0(rememberedValue);
            }
            impl.v(false);
            g0.p_2 selectableModifier = f1.i_2.a(surfaceModifier, false, (h3.c_2) rememberedValue);
            impl.f0(511388516);
            // The bitwise | makes both impl.g calls run even when the first returns true. Both the
            // state and the app are checked on every pass.
            boolean changedApp = impl.g(selectedState) | impl.g(app);
            Object onClickLambda = impl.J();
            // Each chip's click object, a1.l0_2, is built from its own app, 12 and selectedState.
            // It is rebuilt only under the same kind of condition as above.
            if (changedApp || onClickLambda == empty) {
                onClickLambda = new a1.l0_2(app, 12, selectedState);
                impl.s0(onClickLambda);
            }
            impl.v(false);
            // AppIconRow draws the chip content from iconRes, isSelected, color and app. The
            // Surface gets the click object, the selectable modifier, the shape, the fill and the
            // border.
            androidx.compose.material3.i4.Surface_o_FOJdg((h3.a_2) onClickLambda, selectableModifier, false, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                    t0.c_2.k(composer, 529696185, new AppIconRow(iconRes, isSelected, color, app)), composer, 0, 6, 740);
        }
        a1.h0_2.y(impl, false, false, true, false);
        impl.v(false);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, mediumGap), composer, 6);
        // The explanation column spans the full width and passes through c_2.i with 0 and 460. It
        // scrolls through a remembered scroll state that starts at 0.
        g0.p_2 scrollModifier = j.x1_2.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                1.0F), 0.0F, 460, 1), j.x1_2.rememberScrollState(0, composer, 0, 1));
        impl.f0(-483455358);
        y0.f0_2 columnPolicy2 = m.s_2.columnMeasurePolicy(m.h_2.c, horizontalAlignment, composer, 0);
        impl.f0(-1323940314);
        int currentCompositeKeyHash3 = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 localMap4 = impl.p();
        a1.m_2.a.getClass();
        a1.k_2 constructor2 = a1.l_2.b;
        c0.c_2 materializer3 = y0.s_2.b(scrollModifier);
        impl.i0();
        if (impl.M) {
            impl.o(constructor2);
        } else {
            impl.u0();
        }
        v.c0_2.x(composer, columnPolicy2, a1.l_2.g);
        v.c0_2.x(composer, localMap4, a1.l_2.f);
        a1.j_2 setUpdate2 = a1.l_2.j;
        if (impl.M || !Intrinsics.areEqual(impl.J(), currentCompositeKeyHash3)) {
            a1.h0_2.z(currentCompositeKeyHash3, impl, currentCompositeKeyHash3, setUpdate2);
        }
        a1.h0_2.v(composer, materializer3, composer, integer);
        impl.f0(2058660585);
        p.d_2 defaultPadding2 = OnboardingScreens.defaultPadding;
        // TikTok has no mode-specific scope options
        int modeOrdinal = ((AppTarget) selectedState.getValue()).ordinal();
        ScopeFilter scope;
        // The switch follows AppTarget's ordinals. Ordinal 0 uses the Instagram builder, 2 uses
        // the YouTube builder and 1 yields null. Any other ordinal throws NoWhenBranchMatchedException, so a new
        // AppTarget constant needs a case here.
        if (modeOrdinal != 0) {
            if (modeOrdinal != 1) {
                if (modeOrdinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                scope = ProtectionHelper.buildYoutubeScopeOptions();
            } else {
                scope = null;
            }
        } else {
            scope = ProtectionHelper.buildInstagramScopeOptions();
        }
        long textColor = this.textColor;
        if (scope == null) {
            // In this branch, language is read once so that both TikTok texts come from the same
            // AppStrings.currentLanguage() result. The headings use the one-argument getString.
            impl.f0(-1636363832);
            AppLanguage language = AppStrings.currentLanguage();
            String stoppedTikTok = AppStrings.getString(language, R.string.scope_tiktok_stopped);
            String openTikTok = AppStrings.getString(language, R.string.scope_tiktok_open);
            String title = AppStrings.getString(R.string.main_one_protection_setting);
            long titleSize2 = j0.s_2.G(9.5);
            m1.l_2 subtitleStyle = m1.l_2.j;
            androidx.compose.material3.s6.Text__4IGK_g(title, null, l0.p_2.b(0.45F, l0.p_2.d), titleSize2, null, subtitleStyle, null,
                    j0.s_2.G(0.8), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 4), composer, 6);
            androidx.compose.material3.s6.Text__4IGK_g(AppStrings.getString(R.string.main_protection_takes_you_out_of_the), null, textColor,
                    j0.s_2.H(12), null, null, null, 0L, null, null, j0.s_2.H(17), 0, false, 0, 0, null, null, composer, 3456,
                    6, 130034);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, sectionGap), composer, 6);
            // The TikTok blocks pass null for both the highlight flag and the label, and use the
            // extra flag 24. This means neither block is marked as the current mode.
            OnboardingScreens.accessModeScopeBlock(AppStrings.getString(R.string.main_stopped), l0.e0_2.b(4294921581L), stoppedTikTok, null, null, composer, 48, 24);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 8), composer, 6);
            OnboardingScreens.accessModeScopeBlock(AppStrings.getString(R.string.main_stays_open), l0.e0_2.b(4278255495L), openTikTok, null, null, composer, 48, 24);
            impl.v(false);
        } else {
            impl.f0(-1636362391);
            // Instagram takes balancedMode. The only other app that reaches this branch, YouTube,
            // takes strictMode.
            ProtectionMode currentMode = (AppTarget) selectedState.getValue() == AppTarget.INSTAGRAM ? this.balancedMode : strictMode;
            String bothModes = AppStrings.getString(R.string.main_both_modes);
            long bothSize = j0.s_2.G(9.5);
            m1.l_2 bothStyle = m1.l_2.j;
            androidx.compose.material3.s6.Text__4IGK_g(bothModes, null, l0.p_2.b(0.45F, l0.p_2.d), bothSize, null, bothStyle, null,
                    j0.s_2.G(0.8), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 4), composer, 6);
            androidx.compose.material3.s6.Text__4IGK_g(scope.both, null, textColor, j0.s_2.H(12), null, null, null, 0L, null, null,
                    j0.s_2.H(17), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, sectionGap), composer, 6);
            String currentModeLabel = AppStrings.getString(R.string.main_current_mode);
            // Each block is marked with currentModeLabel only when currentMode equals its
            // ProtectionMode. If currentMode is neither BALANCED nor STRICT, neither block is
            // marked.
            OnboardingScreens.accessModeScopeBlock(AppStrings.getString(R.string.main_balanced), l0.e0_2.b(4278255495L), scope.balanced, currentMode == ProtectionMode.BALANCED, currentModeLabel, composer, 48, 0);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 8), composer, 6);
            OnboardingScreens.accessModeScopeBlock(AppStrings.getString(R.string.main_strict), l0.e0_2.b(4294921581L), scope.strict, currentMode == ProtectionMode.STRICT, currentModeLabel, composer, 48, 0);
            impl.v(false);
        }
        a1.h0_2.y(impl, false, true, false, false);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, sectionGap), composer, 6);
        // The divider is a full-width Box filled from l0.p_2.d with factor 0.08. Its c_2.g value
        // is the shared fraction 0.8.
        g0.p_2 dividerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), fraction);
        long dividerColor2 = l0.p_2.d;
        m.o_2.Box(androidx.compose.foundation.a_2.b(dividerModifier, l0.p_2.b(0.08F, dividerColor2), l0.e0_2.a), composer, 0);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, smallGap), composer, 6);
        // The detection note is shown for every app. It is drawn at size 10 with line height 14,
        // in a color from l0.p_2.d with factor 0.42.
        String detectionNote = AppStrings.getString(AppStrings.currentLanguage(), R.string.scope_detection_note);
        long noteSize = j0.s_2.H(10);
        long noteLineHeight = j0.s_2.H(14);
        androidx.compose.material3.s6.Text__4IGK_g(detectionNote, null, l0.p_2.b(0.42F, dividerColor2), noteSize, null, null, null, 0L, null, null,
                noteLineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
        a1.h0_2.y(impl, false, true, false, false);
    }
}
