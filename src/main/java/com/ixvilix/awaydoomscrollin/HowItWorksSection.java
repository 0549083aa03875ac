/*
 * Renders a padded column: a title row made of a settings icon, a spacer and a heading in theme
 * colors, followed by four platform rows. The Instagram and YouTube rows receive the captured
 * enabled flag and a scope from ProtectionHelper. The TikTok and on-device rows always get false
 * and a null scope; TikTok also gets a string chosen for the current language, and the on-device
 * row gets two localized strings. changedFlags is remapped into rowFlags, which only the two
 * enabled-dependent rows receive; the fixed rows pass constant flags.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HowItWorksSection extends Lambda<Object> implements h3.e_2 {

    /**
     * Reaches only the Instagram and YouTube rows; the other two rows ignore it.
     */
    public final boolean enabled;

    /**
     * Only the bits at 0xe reach the platform rows, through the rowFlags shift.
     */
    public final int changedFlags;

    public HowItWorksSection(int changedFlags, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        Integer zero = 0;
        // Drawing is skipped only when the masked bits of changed equal 2 and impl.H() is true.
        if ((changed & 0xb) == 2) {
            v.b0_2 impl = (v.b0_2) composer;
            if (impl.H()) {
                impl.a0();
                return;
            }
        }
        float padding = 18;
        g0.m_2 base = g0.m_2.b;
        g0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.g(base, padding);
        m.d_2 spacing = m.h_2.h(12);
        v.b0_2 impl = (v.b0_2) composer;
        v.a_2 applier = impl.a;
        impl.f0(-483455358);
        // The column has five children, the title row plus four platform rows, so the 12-unit
        // spacing adds 4 × 12 = 48 units between them, on top of the 18 units of padding on each
        // side.
        y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(spacing, g0.a_2.n, composer, 6);
        impl.f0(-1323940314);
        int keyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 localMap = impl.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 columnContent = y0.s_2.b(columnModifier);
        impl.i0();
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
        if (impl.M || !Intrinsics.areEqual(impl.J(), keyHash)) {
            a1.h0_2.z(keyHash, impl, keyHash, setKeyHash);
        }
        a1.h0_2.v(composer, columnContent, composer, zero);
        impl.f0(2058660585);
        g0.f_2 centerVertically = g0.a_2.l;
        impl.f0(693286680);
        y0.f0_2 titleRowPolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, centerVertically, composer, 48);
        impl.f0(-1323940314);
        int titleRowHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 titleRowLocals = impl.p();
        // The title row takes base with no size or padding of its own, so it wraps its children
        // and relies on the column's padding.
        c0.c_2 titleRowContent = y0.s_2.b(base);
        impl.i0();
        if (impl.M) {
            impl.o(nodeFactory);
        } else {
            impl.u0();
        }
        v.c0_2.x(composer, titleRowPolicy, setPolicy);
        v.c0_2.x(composer, titleRowLocals, setLocals);
        if (impl.M || !Intrinsics.areEqual(impl.J(), titleRowHash)) {
            a1.h0_2.z(titleRowHash, impl, titleRowHash, setKeyHash);
        }
        a1.h0_2.v(composer, titleRowContent, composer, zero);
        impl.f0(2058660585);
        o0.b_2 settingsIcon = e1.d_2.painterResource(R.drawable.ic_settings, composer, 0);
        androidx.compose.material3.b2_2 theme = androidx.compose.material3.b2_2.a;
        // The color is read from the theme at each composition and read again for the heading, so
        // the icon and the heading always share the same color.
        long iconTint = theme.getColorScheme(composer, 0).e();
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(settingsIcon, null, androidx.compose.foundation.layout.c_2.l(base, 16),
                iconTint, composer, 440, 0);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(base, 8), composer, 6);
        String title = AppStrings.getString(R.string.main_how_it_works_2);
        long titleFont = j0.s_2.H(14);
        m1.l_2 titleWeight = m1.l_2.i;
        androidx.compose.material3.s6.Text__4IGK_g(title, null, theme.getColorScheme(composer, 0).e(), titleFont, null,
                titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Ends the title row, so the platform rows below are stacked by the column's spacing.
        a1.h0_2.y(impl, false, true, false, false);
        long instagramColor = l0.e0_2.b(4292948076L);
        ScopeFilter instagramScope = ProtectionHelper.instagramScope();
        // Forwards the enabled flag's change bits to the row's fifth parameter
        int rowFlags = 0xe000 & changedFlags << 12 | 0x1b0;
        boolean enabled = this.enabled;
        OnboardingScreens.accessAppMechanismRow(R.drawable.ic_instagram, instagramColor, "Instagram", null, enabled, instagramScope,
                composer, rowFlags, 8);
        // The TikTok row's string comes from ProtectionHelper.stringForLanguage with
        // AppStrings.currentLanguage(), and its enabled argument is fixed at false.
        OnboardingScreens.accessAppMechanismRow(R.drawable.ic_tiktok, l0.e0_2.b(4278252286L), "TikTok",
                ProtectionHelper.stringForLanguage(AppStrings.currentLanguage(), R.string.scope_tiktok), false, null,
                composer, 432, 48);
        OnboardingScreens.accessAppMechanismRow(R.drawable.ic_youtube, l0.e0_2.b(4294901845L), "YouTube", null, enabled,
                ProtectionHelper.youtubeScope(), composer, rowFlags, 8);
        // Unlike the brand rows, this row's title and subtitle are both localized resources rather
        // than literal names.
        OnboardingScreens.accessAppMechanismRow(R.drawable.ic_shield, l0.e0_2.b(4278255495L),
                AppStrings.getString(R.string.main_on_device_protection),
                AppStrings.getString(R.string.main_screen_information_is_processed_on_your), false, null, composer, 48,
                48);
        // Closes the outer column after the last platform row, balancing the groups opened at the
        // top.
        a1.h0_2.y(impl, false, true, false, false);
    }
}
