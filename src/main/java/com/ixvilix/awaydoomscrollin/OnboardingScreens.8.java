/*
 * Builds two onboarding screens with Compose. Both follow the same sequence: open a group, decide
 * from the $changed and $default bits whether to skip, and otherwise emit a column node. The node
 * gets its measure policy, local map and key hash, and then its children. The call closes with
 * a1.h0_2.y and then registers an OnboardingScreensRestart on the scope. OnboardingStepTwo lays
 * out a circular icon, a title, a description and a bordered card whose content receives evenWifi.
 * PermissionMatrixCard stacks two bordered full-width cards.
 */
package com.ixvilix.awaydoomscrollin;

/**
 * Onboarding composables.
 */
public abstract class OnboardingScreens {

    /**
     * Step 2 content of the onboarding flow.
     */
    public static final void OnboardingStepTwo(boolean evenWifi, v.n_2 $composer, int $changed, int $default) {
        v.b0_2 composer = (v.b0_2) $composer;
        composer.g0(-1901808774);
        int evenWifiDefault = $default & 1;
        int $changed2;
        if (evenWifiDefault != 0) {
            $changed2 = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            // Only when bits 1 to 3 of $changed are all zero does composer.h(evenWifi) decide the
            // bits: 4 if it returns true, 2 if false.
            $changed2 = $changed | (composer.h(evenWifi) ? 4 : 2);
        } else {
            $changed2 = $changed;
        }
        // Skipping needs ($changed2 & 0xb) == 2 and composer.H(). For example, with $changed 0 and
        // no default, h false gives 2, which passes the mask, while h true gives 4, and 4 & 0xb is
        // 0, so the body runs.
        if (($changed2 & 0xb) == 2 && composer.H()) {
            composer.a0();
        } else {
            if (evenWifiDefault != 0) {
                evenWifi = false;
            }
            g0.e_2 horizontalAlignment = g0.a_2.o;
            composer.f0(-483455358);
            y0.f0_2 columnMeasurePolicy = m.s_2.columnMeasurePolicy(m.h_2.c, horizontalAlignment, composer, 48);
            composer.f0(-1323940314);
            int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 currentCompositeLocalMap = composer.p();
            a1.k_2 nodeFactory = a1.l_2.b;
            g0.m_2 modifierCompanion = g0.m_2.b;
            c0.c_2 materializer = y0.s_2.b(modifierCompanion);
            composer.i0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.u0();
            }
            v.c0_2.x(composer, columnMeasurePolicy, a1.l_2.g);
            v.c0_2.x(composer, currentCompositeLocalMap, a1.l_2.f);
            a1.j_2 setCompositeKeyHash = a1.l_2.j;
            // Only update the key hash when the node is new or the hash changed
            if (composer.M || !i3.i_2.a(composer.J(), currentCompositeKeyHash)) {
                a1.h0_2.z(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            a1.h0_2.p(0, materializer, new v.e2_2(composer), composer, 2058660585);
            p.d_2 circleShape = p.e_2.a;
            androidx.compose.material3.b2_2 materialTheme = androidx.compose.material3.b2_2.a;
            long surfaceColor = materialTheme.getColorScheme(composer, 0).g();
            g0.p_2 iconModifier = withDefaultModifier(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 70));
            c0.c_2 iconContent = ComposableSingletonsOnboardingScreens.stepTwoIcon;
            float smallGap = 4;
            androidx.compose.material3.i4.Surface_T9BRK9s(iconModifier, circleShape, surfaceColor, 0L, 6, smallGap, null, iconContent, composer, 12804096, 72);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 18), composer, 6);
            String title = AppStrings.getString(R.string.main_how_does_protection_work);
            long titleFontSize = j0.s_2.H(22);
            m1.l_2 titleFontWeight = m1.l_2.i;
            // Title and description pass identical trailing arguments, including s1.l_2(3). They
            // differ only in text, color slot (b versus e), size (H(22) versus G(13.5)) and weight
            // (i versus g).
            androidx.compose.material3.s6.Text__4IGK_g(title, null, materialTheme.getColorScheme(composer, 0).b(), titleFontSize, null, titleFontWeight, null, 0L,
                    null, new s1.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifierCompanion, smallGap), composer, 6);
            String description = AppStrings.getString(R.string.main_clear_boundaries_for_feeds_and_short);
            long descriptionFontSize = j0.s_2.G(13.5);
            m1.l_2 descriptionFontWeight = m1.l_2.g;
            androidx.compose.material3.s6.Text__4IGK_g(description, null, materialTheme.getColorScheme(composer, 0).e(), descriptionFontSize, null, descriptionFontWeight, null, 0L,
                    null, new s1.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 20), composer, 6);
            p.d_2 cardShape = p.e_2.a(16);
            long cardColor = materialTheme.getColorScheme(composer, 0).g();
            j.p_2 cardBorder = t0.c_2.a(1, materialTheme.getColorScheme(composer, 0).d());
            androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), cardShape, cardColor,
                    0L, 0.0F, 0.0F, cardBorder, t0.c_2.k(composer, 1807200002, new OnboardingStepTwoCardContent($changed2, evenWifi)), composer, 12582918, 56);
            a1.h0_2.y(composer, false, true, false, false);
        }
        // If composer.z() returns null, no restart is registered and the method just returns.
        v.y1_2 scope = composer.z();
        if (scope == null) {
            return;
        }
        // Restart block used on recomposition
        scope.d = new OnboardingScreensRestart(evenWifi, $changed, $default, 2);
    }

    /**
     * Permission matrix comparison card.
     */
    public static final void PermissionMatrixCard(boolean wifiTriggered, v.n_2 $composer, int $changed, int $default) {
        v.b0_2 composer = (v.b0_2) $composer;
        composer.g0(426214897);
        // Skipping here depends only on bit 0 of $changed being clear and composer.H(); no
        // per-argument bits are computed as in OnboardingStepTwo.
        if (($changed & 1) == 0 && composer.H()) {
            composer.a0();
        } else {
            wifiTriggered = ($default & 1) != 0 ? false : wifiTriggered;
            m.d_2 spacedBy = m.h_2.h(12);
            composer.f0(-483455358);
            // Children of this column are separated by the 12 given to m.h_2.h and aligned by
            // g0.a_2.n.
            y0.f0_2 columnMeasurePolicy = m.s_2.columnMeasurePolicy(spacedBy, g0.a_2.n, composer, 6);
            composer.f0(-1323940314);
            int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 currentCompositeLocalMap = composer.p();
            a1.k_2 nodeFactory = a1.l_2.b;
            g0.m_2 modifierCompanion = g0.m_2.b;
            c0.c_2 materializer = y0.s_2.b(modifierCompanion);
            composer.i0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.u0();
            }
            v.c0_2.x(composer, columnMeasurePolicy, a1.l_2.g);
            v.c0_2.x(composer, currentCompositeLocalMap, a1.l_2.f);
            a1.j_2 setCompositeKeyHash = a1.l_2.j;
            // Only update the key hash when the node is new or the hash changed
            if (composer.M || !i3.i_2.a(composer.J(), currentCompositeKeyHash)) {
                a1.h0_2.z(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            a1.h0_2.p(0, materializer, new v.e2_2(composer), composer, 2058660585);
            float f = 16;
            p.d_2 cardShape = p.e_2.a(f);
            androidx.compose.material3.b2_2 materialTheme = androidx.compose.material3.b2_2.a;
            long cardColor = materialTheme.getColorScheme(composer, 0).g();
            float borderWidth = 1;
            j.p_2 cardBorder = t0.c_2.a(borderWidth, materialTheme.getColorScheme(composer, 0).d());
            androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), cardShape, cardColor,
                    0L, 0.0F, 0.0F, cardBorder, ComposableSingletonsOnboardingScreens.permissionMatrixFirstCard, composer, 12582918, 56);
            // The second card rebuilds the same shape, color and border from f = 16 and
            // borderWidth = 1; only its content singleton differs from the first card.
            p.d_2 cardShape2 = p.e_2.a(f);
            long cardColor2 = materialTheme.getColorScheme(composer, 0).g();
            j.p_2 cardBorder2 = t0.c_2.a(borderWidth, materialTheme.getColorScheme(composer, 0).d());
            androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), cardShape2, cardColor2,
                    0L, 0.0F, 0.0F, cardBorder2, ComposableSingletonsOnboardingScreens.permissionMatrixSecondCard, composer, 12582918, 56);
            a1.h0_2.y(composer, false, true, false, false);
        }
        v.y1_2 scope = composer.z();
        if (scope == null) {
            return;
        }
        // Restart block used on recomposition
        scope.d = new OnboardingScreensRestart(wifiTriggered, $changed, $default, 3);
    }
}
