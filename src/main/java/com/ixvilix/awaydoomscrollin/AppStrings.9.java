/*
 * Builds Compose UI pieces for the app: a theme wrapper with a fixed color scheme and adjusted
 * typography, a label that shrinks its text, a telemetry consent dialog, metric cards and rows, a
 * reminder card, and a mode settings card. Every function follows the same path. It merges the
 * caller's changed flags (three bits per parameter) and the defaults mask into dirty. It skips its
 * body when every tracked parameter is reported unchanged and composerImpl.H() is true. Otherwise
 * it fills in defaults and emits UI. Last, it stores a restarter holding its arguments in scope.d.
 * Remembered objects come from composerImpl.J() and are replaced through s0() only when a key
 * check returns true or the slot holds v.m_2.a.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public abstract class AppStrings {

    /**
     * Wraps content in MaterialTheme. content is the only tracked parameter, so dirty uses just
     * bits 1 to 3.
     */
    public static final void ZenTheme(final h3.e_2 content, v.n_2 composer, final int changed) {
        i3.i_2.e(content, "content");

        final v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(-781515417);

        final int dirty;
        // When the caller left content's slot empty, composerImpl.i(content) picks 4 or 2. For
        // example, changed=0 with i returning false gives dirty=2.
        if ((changed & 0xE) == 0) {
            dirty = (changed | (composerImpl.i(content) ? 4 : 2));
        } else {
            dirty = changed;
        }

        // With dirty=2, (2 & 0xB)==2, so the body is skipped if H() is true. With dirty=4 the test
        // gives 0 and the theme is always rebuilt.
        if ((dirty & 0xB) == 0x2 && composerImpl.H()) {
            composerImpl.a0();
        } else {
            // These literal values feed the custom scheme. onBackground and onSurface share one
            // value, and error and onErrorContainer share another.
            final long background = l0.e0_2.b(4278651410L);
            final long surface = l0.e0_2.b(4279178531L);
            final long primary = l0.e0_2.b(4278252286L);
            final long secondary = l0.e0_2.b(4278255495L);
            final long error = l0.e0_2.b(4294901845L);
            final long outline = l0.e0_2.b(4280166976L);
            final long onBackground = l0.e0_2.b(4294047225L);
            final long onSurface = l0.e0_2.b(4294047225L);
            final long errorContainer = l0.e0_2.b(4280944659L);
            final long onErrorContainer = l0.e0_2.b(4294901845L);

            // colorSchemeLocal is read here but never passed on; every other role takes its value
            // from the u.c_2 fields.
            final v.x2_2 colorSchemeLocal = androidx.compose.material3.v0_2.a;
            final long onPrimary = u.c_2.e;
            final long primaryContainer = u.c_2.m;
            final long onPrimaryContainer = u.c_2.f;
            final long inversePrimary = u.c_2.b;
            final long onSecondary = u.c_2.g;
            final long secondaryContainer = u.c_2.o;
            final long onSecondaryContainer = u.c_2.h;
            final long tertiary = u.c_2.q;
            final long onTertiary = u.c_2.j;
            final long tertiaryContainer = u.c_2.r;
            final long onTertiaryContainer = u.c_2.k;
            final long surfaceVariant = u.c_2.p;
            final long onSurfaceVariant = u.c_2.i;
            final long inverseSurface = u.c_2.c;
            final long inverseOnSurface = u.c_2.a;
            final long onError = u.c_2.d;
            final long outlineVariant = u.c_2.l;
            final long scrim = u.c_2.n;
            // The argument order must match the t0_2 constructor. primary appears twice, the
            // second time right after onSurfaceVariant.
            final androidx.compose.material3.t0_2 colorScheme = new androidx.compose.material3.t0_2(primary, onPrimary,
                primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
                onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface,
                inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim);

            final h1.c0_2 displayLarge = u.w_2.d;
            final h1.c0_2 displayMedium = u.w_2.e;
            final h1.c0_2 displaySmall = u.w_2.f;
            final h1.c0_2 headlineLarge = u.w_2.g;
            final h1.c0_2 headlineMedium = u.w_2.h;
            final h1.c0_2 headlineSmall = u.w_2.i;
            final h1.c0_2 titleLarge = u.w_2.m;
            final h1.c0_2 titleMedium = u.w_2.n;
            final h1.c0_2 titleSmall = u.w_2.o;
            final h1.c0_2 bodyLarge = u.w_2.a;
            final h1.c0_2 bodyMedium = u.w_2.b;
            final h1.c0_2 bodySmall = u.w_2.c;
            final h1.c0_2 labelLarge = u.w_2.j;
            final h1.c0_2 labelMedium = u.w_2.k;
            final h1.c0_2 labelSmall = u.w_2.l;
            // Body and label styles get j0.s_2.z(1.4) and title styles get z(1.3), each through
            // h1.c0_2.b with the same trailing constant. Display and headline styles pass through
            // unchanged.
            final h1.c0_2 bodyLargeStyle = h1.c0_2.b(bodyLarge, null, j0.s_2.z(1.4), null, 16646143);
            final h1.c0_2 bodyMediumStyle = h1.c0_2.b(bodyMedium, null, j0.s_2.z(1.4), null, 16646143);
            final h1.c0_2 bodySmallStyle = h1.c0_2.b(bodySmall, null, j0.s_2.z(1.4), null, 16646143);
            final h1.c0_2 labelLargeStyle = h1.c0_2.b(labelLarge, null, j0.s_2.z(1.4), null, 16646143);
            final h1.c0_2 labelMediumStyle = h1.c0_2.b(labelMedium, null, j0.s_2.z(1.4), null, 16646143);
            final h1.c0_2 labelSmallStyle = h1.c0_2.b(labelSmall, null, j0.s_2.z(1.4), null, 16646143);
            // Slots a to o of t6 hold the fifteen styles in the order given here, and the Korean
            // branch reads them back in that order.
            androidx.compose.material3.t6 typography = androidx.compose.material3.t6.a(displayLarge, displayMedium,
                displaySmall, headlineLarge, headlineMedium, headlineSmall,
                h1.c0_2.b(titleLarge, null, j0.s_2.z(1.3), null, 16646143),
                h1.c0_2.b(titleMedium, null, j0.s_2.z(1.3), null, 16646143),
                h1.c0_2.b(titleSmall, null, j0.s_2.z(1.3), null, 16646143), bodyLargeStyle, bodyMediumStyle,
                bodySmallStyle, labelLargeStyle, labelMediumStyle, labelSmallStyle);
            // The language comes from AppLanguageKt.LocalAppLanguage and is compared against the
            // literal "ko".
            final Object language = composerImpl.m(AppLanguageKt.LocalAppLanguage);
            ProtectionHelper protectionHelper = ProtectionHelperHolder.helper;

            // For Korean, every text style gets the "ko" locale list
            if (i3.i_2.a(language, "ko")) {
                // The tag string goes through q3.f_2.v0 with a "," argument. Each resulting piece
                // goes through C0 and is kept as a String, then wrapped in o1.a_2.
                final List parts = q3.f_2.v0("ko", new String[] { "," });
                final int partCount = parts.size();
                final ArrayList trimmedParts = new ArrayList<>(partCount);
                final int partTotal = parts.size();
                for (int index = 0; index < partTotal; index++) {
                    trimmedParts.add(q3.f_2.C0((String) parts.get(index)).toString());
                }
                final int trimmedCount = trimmedParts.size();
                final ArrayList locales = new ArrayList<>(trimmedCount);
                final int trimmedTotal = trimmedParts.size();
                for (int index = 0; index < trimmedTotal; index++) {
                    final String languageTag = (String) trimmedParts.get(index);
                    locales.add(new o1.a_2(languageTag));
                }
                final o1.b_2 localeList = new o1.b_2(locales);
                // All fifteen styles, a through o, are rebuilt with copyTextStyle, the same
                // localeList and the same flag value, so none keeps its earlier locale.
                typography = androidx.compose.material3.t6.a(copyTextStyle(typography.a, localeList, 131330),
                    copyTextStyle(typography.b, localeList, 131330),
                    copyTextStyle(typography.c, localeList, 131330),
                    copyTextStyle(typography.d, localeList, 131330),
                    copyTextStyle(typography.e, localeList, 131330),
                    copyTextStyle(typography.f, localeList, 131330),
                    copyTextStyle(typography.g, localeList, 131330),
                    copyTextStyle(typography.h, localeList, 131330),
                    copyTextStyle(typography.i, localeList, 131330),
                    copyTextStyle(typography.j, localeList, 131330),
                    copyTextStyle(typography.k, localeList, 131330),
                    copyTextStyle(typography.l, localeList, 131330),
                    copyTextStyle(typography.m, localeList, 131330),
                    copyTextStyle(typography.n, localeList, 131330),
                    copyTextStyle(typography.o, localeList, 131330));
            }

            // dirty << 9 & 0x1C00 moves content's bits from positions 1 to 3 into 10 to 12. For
            // example, dirty=4 becomes 0x800.
            androidx.compose.material3.d2_2.MaterialTheme(colorScheme, null, typography, content, composerImpl, dirty << 9 & 0x1C00, 2);
        }
        // When composerImpl.z() returns null, nothing is registered and the function simply
        // returns.
        final v.y1_2 scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        // The restarter gets the caller's original changed value, not dirty, so a rerun recomputes
        // the bits from scratch.
        scope.d = new ContentRestartLambda(content, changed, 0);
    }

    /**
     * Draws text that starts at fontSize and is reduced by ShrinkToFitTextLayoutHandler, never
     * below minFontSize. It has six parameter slots, and defaults bits 0x1 to 0x20 mark which ones
     * fall back.
     */
    private static final void ShrinkToFitLabel_sYpu5aA(final String text, final long fontSize, final long color, g0.p_2 modifier, int maxLines, long minFontSize, v.n_2 composer, final int changed, final int defaults) {
        final v.g1_2 policy = v.g1_2.h;
        final v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(-1103325270);
        int dirty = changed;
        // A defaulted parameter fills its slot with the 0b110 pattern. The skip test reads that
        // the same way as an unchanged argument, because 6 & 3 == 2.
        if ((defaults & 0x1) != 0x0) {
            dirty |= 0x6;
        }
        else if ((changed & 0xE) == 0x0) {
            dirty |= (composerImpl.g(text) ? 4 : 2);
        }
        if ((defaults & 0x2) != 0x0) {
            dirty |= 48;
        }
        else if ((changed & 0x70) == 0x0) {
            dirty |= (composerImpl.f(fontSize) ? 32 : 16);
        }
        if ((defaults & 0x4) != 0x0) {
            dirty |= 384;
        }
        else if ((changed & 0x380) == 0x0) {
            dirty |= (composerImpl.f(color) ? 256 : 128);
        }
        // Only modifier, maxLines and minFontSize get real fallback values below. The first three
        // defaults bits only set their flag bits.
        final boolean defaultModifier = (defaults & 0x8) != 0x0;
        if (defaultModifier) {
            dirty |= 3072;
        }
        else if ((changed & 0x1C00) == 0x0) {
            dirty |= (composerImpl.g(modifier) ? 2048 : 1024);
        }

        final boolean defaultMaxLines = (defaults & 0x10) != 0x0;
        if (defaultMaxLines) {
            dirty |= 0x6000;
        }
        else if ((changed & 0xE000) == 0x0) {
            dirty |= (composerImpl.e(maxLines) ? 16384 : 8192);
        }

        final boolean defaultMinFontSize = (defaults & 0x20) != 0x0;
        if (defaultMinFontSize) {
            dirty |= 196608;
        }
        else if ((changed & 0x70000) == 0x0) {
            dirty |= (composerImpl.f(minFontSize) ? 131072 : 65536);
        }

        // If every check returned false, dirty = 2+16+128+1024+8192+65536 = 0x12492, which meets
        // this test exactly and lets the body be skipped.
        if ((dirty & 0x5B6DB) == 0x12492 && composerImpl.H()) {
            composerImpl.a0();
        } else {
            // The defaults are applied inside the else branch, so the values handed to the
            // restarter at the end are the filled-in ones.
            if (defaultModifier) {
                modifier = g0.m_2.b;
            }

            if (defaultMaxLines) {
                maxLines = 2;
            }

            if (defaultMinFontSize) {
                // maxLines falls back to 2, and minFontSize falls back to j0.s_2.H(9).
                minFontSize = j0.s_2.H(9);
            }

            final t1.k_2 fontSizeKey = new t1.k_2(fontSize);
            final int textFlags = (dirty & 0xE);

            composerImpl.f0(511388516);
            final boolean textChanged = composerImpl.g(text);
            final boolean fontSizeChanged = composerImpl.g(fontSizeKey) | textChanged;
            Object fontSizeSlot = composerImpl.J();
            final v.g1_2 empty = v.m_2.a;

            // The working font size is keyed on both text and fontSize. A new string or a new
            // requested size restarts at fontSize instead of keeping an earlier shrink.
            if (fontSizeChanged || fontSizeSlot == empty) {
                fontSizeSlot = v.p2_2.c(new t1.k_2(fontSize), policy);
                composerImpl.s0(fontSizeSlot);
            }
            composerImpl.v(false);

            final v.j1_2 fontSizeState = (v.j1_2) fontSizeSlot;
            final t1.k_2 readyKey = new t1.k_2(fontSize);

            composerImpl.f0(511388516);
            final boolean textChangedAgain = composerImpl.g(text);
            final boolean readyKeysChanged = composerImpl.g(readyKey) | textChangedAgain;
            Object readySlot = composerImpl.J();
            // readyToDraw is keyed the same way and restarts at FALSE, so the draw lambda built
            // from it sees the reset whenever the text or size changes.
            if (readyKeysChanged || readySlot == empty) {
                readySlot = v.p2_2.c(Boolean.FALSE, policy);
                composerImpl.s0(readySlot);
            }
            composerImpl.v(false);

            final v.j1_2 readyToDraw = (v.j1_2) readySlot;

            // Text is drawn at the state's current size, not at fontSize, so each shrink written
            // into fontSizeState changes what is measured next.
            final long currentFontSize = ((t1.k_2) fontSizeState.getValue()).a;
            // The line height follows the current size times 1.25. For example, a 16 size gives
            // 20, so the line spacing shrinks with the font.
            final long lineHeight = j0.s_2.b0(t1.k_2.c(((t1.k_2) fontSizeState.getValue()).a) * 1.25f, 4294967296L);
            final m1.l_2 fontWeight = m1.l_2.i;
            composerImpl.f0(1157296644);
            final boolean readyChanged = composerImpl.g(readyToDraw);
            Object drawSlot = composerImpl.J();
            // The draw lambda is keyed only on the readyToDraw state object, which is replaced
            // whenever its own keys change.
            if (readyChanged || drawSlot == empty) {
                drawSlot = new androidx.compose.ui.platform.n0_2(readyToDraw, 5);
                composerImpl.s0(drawSlot);
            }
            composerImpl.v(false);
            final g0.p_2 drawModifier = androidx.compose.ui.draw.a_2.c(modifier, (h3.c_2) drawSlot);
            final s1.l_2 textAlign = new s1.l_2(3);
            // The layout handler is rebuilt if any of these four keys changes. That includes
            // minFontSize, which is not part of the state keys above.
            final Object[] layoutKeys = { text, fontSizeState, new t1.k_2(minFontSize), readyToDraw };
            composerImpl.f0(-568225417);
            boolean layoutKeysChanged = false;
            for (int index = 0; index < 4; ++index) {
                layoutKeysChanged |= composerImpl.g(layoutKeys[index]);
            }
            Object layoutSlot = composerImpl.J();
            // The layout callback shrinks the font size until the text fits
            if (layoutKeysChanged || layoutSlot == empty) {
                layoutSlot = new ShrinkToFitTextLayoutHandler(minFontSize, text, fontSizeState, readyToDraw);
                composerImpl.s0(layoutSlot);
            }
            composerImpl.v(false);
            // textFlags passes text's slot through, and dirty & 0x380 passes color's. dirty >> 3 &
            // 0x1C00 moves maxLines' slot from bits 13 to 15 down to 10 to 12, for example 0x4000
            // becomes 0x800.
            androidx.compose.material3.s6.Text__4IGK_g(text, drawModifier, color, currentFontSize, null, fontWeight, null, 0L, null, textAlign, lineHeight, 1, false, maxLines, 0, (h3.c_2) layoutSlot, null, composerImpl, textFlags | 0x30000 | (dirty & 0x380), (dirty >> 3 & 0x1C00) | 0x30, 86480);
        }

        final v.y1_2 scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        // The restarter captures the possibly defaulted modifier, maxLines and minFontSize
        // together with the original changed and defaults.
        scope.d = new ShrinkToFitLabelRestarter(text, fontSize, color, modifier, maxLines, minFontSize, changed, defaults);
    }

    /**
     * Shows an AlertDialog for the telemetry choice. onAccept and onDecline reach only the confirm
     * button content, and the title and text content depend on isInitialPrompt.
     */
    private static final void TelemetryConsentDialog(final boolean telemetryEnabled, boolean isInitialPrompt, final h3.a_2 onAccept, final h3.a_2 onDecline, v.n_2 composer, final int changed, final int defaults) {
        final v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(1015483918);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = (changed | 6);
        } else if ((changed & 0xE) == 0) {
            dirty = (changed | (composerImpl.h(telemetryEnabled) ? 4 : 2));
        } else {
            dirty = changed;
        }
        // Only isInitialPrompt gets a real fallback (false). The other defaults bits just mark
        // their slots as 0b11.
        final boolean defaultInitialPrompt = (defaults & 0x2) != 0x0;
        if (defaultInitialPrompt) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0x0) {
            dirty |= (composerImpl.h(isInitialPrompt) ? 32 : 16);
        }

        if ((defaults & 0x4) != 0x0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0x0) {
            dirty |= (composerImpl.i(onAccept) ? 256 : 128);
        }

        if ((defaults & 0x8) != 0x0) {
            dirty |= 0xC00;
        } else if ((changed & 0x1C00) == 0x0) {
            dirty |= (composerImpl.i(onDecline) ? 2048 : 1024);
        }

        // 0x492 is 2+16+128+1024, meaning all four slots are reported unchanged.
        if ((dirty & 0x16DB) == 0x492 && composerImpl.H()) {
            composerImpl.a0();
        } else {
            if (defaultInitialPrompt) {
                isInitialPrompt = false;
            }

            // The container color is taken from g() of the current color scheme rather than from a
            // literal.
            final long containerColor = androidx.compose.material3.b2_2.a.getColorScheme(composerImpl, 0).g();

            final v1.u_2 properties = new v1.u_2(4);
            // Dismissing the dialog goes through SharedLambdas.telemetryDialogDismiss, not
            // onDecline. The confirm content receives dirty so it can forward the callbacks'
            // change bits.
            androidx.compose.material3.u_2.AlertDialog_Oix01E0(SharedLambdas.telemetryDialogDismiss,
                t0.c_2.k(composerImpl, -1521891242, new TelemetryConfirmButtonContent(onDecline, dirty, onAccept)),
                null, ComposableLambdas.telemetryDismissButton, ComposableLambdas.telemetryIcon,
                t0.c_2.k(composerImpl, -750166438, new TelemetryTitleContent(isInitialPrompt)),
                t0.c_2.k(composerImpl, -557235237, new TelemetryTextContent(isInitialPrompt, telemetryEnabled)),
                null, containerColor, 0L, 0L, 0L, 0.0f, properties, composerImpl, 1797174, 3072, 7812);
        }
        final v.y1_2 scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        // isInitialPrompt is already defaulted here, and defaults is passed along as well, so a
        // rerun applies the same fallback again.
        scope.d = new TelemetryConsentDialogRestarter(telemetryEnabled, isInitialPrompt, onAccept, onDecline, changed, defaults);
    }

    /**
     * Draws a bordered Surface showing an icon, label, count and optional duration, with semantics
     * attached. The seven parameters use defaults bits 0x1 to 0x40.
     */
    private static final void TodayAppMetric_3f6hBDE(g0.p_2 modifier, final int iconRes, final String label, final int count, final long accentColor, Long durationMillis, boolean highlighted, v.n_2 composer, final int changed, final int defaults) {

        final v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(992017812);

        final boolean defaultModifier = (defaults & 0x1) != 0x0;
        int dirty = changed;

        if (defaultModifier) {
            dirty |= 0x6;
        } else if ((changed & 0xE) == 0x0) {
            dirty |= (composerImpl.g(modifier) ? 4 : 2);
        }

        if ((defaults & 0x2) != 0x0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0x0) {
            dirty |= (composerImpl.e(iconRes) ? 32 : 16);
        }

        if ((defaults & 0x4) != 0x0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0x0) {
            dirty |= (composerImpl.g(label) ? 256 : 128);
        }

        if ((defaults & 0x8) != 0x0) {
            dirty |= 0xC00;
        } else if ((changed & 0x1C00) == 0x0) {
            dirty |= (composerImpl.e(count) ? 2048 : 1024);
        }

        if ((defaults & 0x10) != 0x0) {
            dirty |= 0x6000;
        } else if ((changed & 0xE000) == 0x0) {
            dirty |= (composerImpl.f(accentColor) ? 16384 : 8192);
        }
        // A defaulted durationMillis becomes null below, so the duration text is dropped.
        final boolean defaultDuration = (defaults & 0x20) != 0x0;
        if (defaultDuration) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0x0) {
            dirty |= (composerImpl.g(durationMillis) ? 131072 : 65536);
        }

        // This is the same six-slot test as in ShrinkToFitLabel. The seventh flag, highlighted,
        // has no dirty slot, so its changes never prevent a skip.
        if ((dirty & 0x5B6DB) == 0x12492 && composerImpl.H()) {
            composerImpl.a0();
        } else {
            if (defaultModifier) {
                modifier = g0.m_2.b;
            }

            // durationText stays null unless durationMillis is non-null after defaulting, in which
            // case it comes from t0.c_2.t.
            String durationText = null;
            if (defaultDuration) {
                durationMillis = null;
            }
            highlighted = (defaults & 0x40) != 0x0 ? false : highlighted;
            if (durationMillis != null) {
                durationText = t0.c_2.t(durationMillis.longValue());
            }

            final p.d_2 shape = p.e_2.a(11);
            final long containerColor = l0.e0_2.b(4278651410L);
            // The border uses width 1 and a color derived from accentColor with factor 0.22. The
            // metric's container color is a fixed literal, not the accent.
            final j.p_2 border = t0.c_2.a(1, l0.p_2.b(0.22f, accentColor));
            final Integer boxedCount = count;

            composerImpl.f0(1618982084);
            final boolean labelChanged = composerImpl.g(label);
            // The semantics lambda is rebuilt when count, label or the formatted durationText
            // changes. A new durationMillis that formats to the same text keeps the old lambda.
            final boolean keysChanged = composerImpl.g(boxedCount) | labelChanged | composerImpl.g(durationText);
            Object semanticsSlot = composerImpl.J();
            if (keysChanged || semanticsSlot == v.m_2.a) {
                semanticsSlot = new MetricSemanticsLambda(count, 0, label, durationText);
                composerImpl.s0(semanticsSlot);
            }

            composerImpl.v(false);
            // The semantics lambda is attached to the caller's modifier through f1.i_2.a with
            // true. The content lambda receives dirty together with the values it renders.
            androidx.compose.material3.i4.Surface_T9BRK9s(f1.i_2.a(modifier, true, (h3.c_2) semanticsSlot), shape, containerColor, 0L, 0.0f, 0.0f, border, t0.c_2.k(composerImpl, 1776308143, new TodayAppMetricContent(iconRes, dirty, accentColor, count, label, durationText)), composerImpl, 12583296, 56);
        }

        final v.y1_2 scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        // The restarter gets highlighted after it was defaulted, plus the original changed and
        // defaults.
        scope.d = new TodayAppMetricRestarter(modifier, iconRes, label, count, accentColor, durationMillis, highlighted, changed, defaults);
    }

    /**
     * Lays out a single row: an icon, a spacer, the label, a spacer, then the duration text in
     * color. Only label, iconRes, durationMillis and color have dirty slots.
     */
    private static final void WeeklyCurtainDurationRow_ww6aTOc(final String label, final int iconRes, final long durationMillis, final long color, final boolean highlighted, v.n_2 composer, final int changed) {

        final v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(68728965);
        int dirty;
        if ((changed & 0xE) == 0x0) {
            dirty = (changed | (composerImpl.g(label) ? 4 : 2));
        } else {
            dirty = changed;
        }

        if ((changed & 0x70) == 0x0) {
            dirty |= (composerImpl.e(iconRes) ? 32 : 16);
        }

        if ((changed & 0x380) == 0x0) {
            dirty |= (composerImpl.f(durationMillis) ? 256 : 128);
        }

        if ((changed & 0x1C00) == 0x0) {
            dirty |= (composerImpl.f(color) ? 2048 : 1024);
        }

        // The skip test covers four slots. 0x492 means all four are reported unchanged.
        if ((dirty & 0x16DB) == 0x492 && composerImpl.H()) {
            composerImpl.a0();
        } else {

            final g0.m_2 baseModifier = g0.m_2.b;
            final g0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
            final g0.f_2 verticalAlignment = g0.a_2.l;
            composerImpl.f0(693286680);
            final y0.f0_2 measurePolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composerImpl, 48);

            composerImpl.f0(-1323940314);
            // The composite key hash is written only when composerImpl.M is true or the stored
            // value differs from it.
            final int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
            final v.t1_2 localMap = composerImpl.p();

            final a1.k_2 nodeFactory = a1.l_2.b;
            final c0.c_2 skippableContent = y0.s_2.b(rowModifier);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.u0();
            }

            v.c0_2.x(composerImpl, measurePolicy, a1.l_2.g);
            v.c0_2.x(composerImpl, localMap, a1.l_2.f);

            final a1.j_2 setCompositeKeyHash = a1.l_2.j;
            if (composerImpl.M || !i3.i_2.a(composerImpl.J(), compositeKeyHash)) {
                a1.h0_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            a1.h0_2.p(0, skippableContent, new v.e2_2(composerImpl), composerImpl, 2058660585);
            final int shiftedDirty = dirty >> 3;
            // shiftedDirty & 0xE moves iconRes' slot from bits 4 to 6 down to 1 to 3 for
            // painterResource. dirty & 0x1C00 passes color's slot unchanged because color sits at
            // the same position in the Icon call.
            androidx.compose.material3.v1_2.Icon_ww6aTOc_3(e1.d_2.painterResource(iconRes, composerImpl, shiftedDirty & 0xE), null,
                androidx.compose.foundation.layout.c_2.l(baseModifier, 14), color, composerImpl, (dirty & 0x1C00) | 0x1B8, 0);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(baseModifier, 6), composerImpl, 6);
            final g0.p_2 labelModifier = m.s0_2.a();
            androidx.compose.material3.s6.Text__4IGK_g(label, labelModifier, l0.p_2.d, j0.s_2.G(11.5), null, m1.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xE | 0x30D80, 0, 131024);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(baseModifier, 8), composerImpl, 6);
            // shiftedDirty & 0x380 moves color's slot from 0x1C00 down to 0x380. For example, 2048
            // becomes 256, matching color's third-argument position in this Text call.
            androidx.compose.material3.s6.Text__4IGK_g(t0.c_2.t(durationMillis), null, color, j0.s_2.H(12), null, m1.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (shiftedDirty & 0x380) | 0x30C00, 0, 131026);

            a1.h0_2.y(composerImpl, false, true, false, false);

        }
        final v.y1_2 scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        scope.d = new WeeklyCurtainDurationRowRestarter(label, iconRes, durationMillis, color, highlighted, changed);
    }

    /**
     * Draws a tinted Surface whose content gets the accent color and the Context read from r0_2.b.
     * It takes no parameters beyond changed.
     */
    private static final void XiaomiAutostartReminder(v.n_2 composer, final int changed) {
        final v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(1923271855);

        // With no parameters, the body is skipped only when changed is 0 and H() is true.
        if (changed == 0 && composerImpl.H()) {
            composerImpl.a0();
        } else {

            final Context context = (Context) composerImpl.m(androidx.compose.ui.platform.r0_2.b);
            final long accentColor = l0.e0_2.b(4294948864L);
            final p.d_2 shape = p.e_2.a(12);
            // The container and the border are both derived from the same accent, with factors
            // 0.08 and 0.35.
            final long containerColor = l0.p_2.b(0.08f, accentColor);
            final j.p_2 border = t0.c_2.a(1, l0.p_2.b(0.35f, accentColor));

            androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.e(g0.m_2.b, 1.0f), shape, containerColor, 0L, 0.0f, 0.0f, border, t0.c_2.k(composerImpl, 547790644, new XiaomiAutostartReminderContent(accentColor, context)), composerImpl, 14156166, 56);

        }
        final v.y1_2 scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        scope.d = new XiaomiAutostartReminderRestarter(changed);
    }
    /**
     * Delegates to CompactProtectionModeSettings_qFjXxE8 for the YOUTUBE target, passing a summary
     * computed from the current mode and a fixed color literal.
     */
    public static final void YouTubeModeSettingsCard(final boolean enabled, final ProtectionMode mode, final h3.c_2 onModeChange, v.n_2 composer, final int changed) {
        i3.i_2.e(mode, "mode");
        i3.i_2.e(onModeChange, "onModeChange");
        final v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(-1581828051);
        int dirty;
        if ((changed & 0xE) == 0x0) {
            dirty = (changed | (composerImpl.h(enabled) ? 4 : 2));
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0x0) {
            dirty |= (composerImpl.g(mode) ? 32 : 16);
        }
        if ((changed & 0x380) == 0x0) {
            dirty |= (composerImpl.i(onModeChange) ? 256 : 128);
        }
        // 0x92 is 2+16+128, meaning enabled, mode and onModeChange are all reported unchanged.
        if ((dirty & 0x2DB) == 0x92 && composerImpl.H()) {
            composerImpl.a0();
        } else {
            // enabled and mode keep their bit positions. onModeChange's slot moves from 0x380 to
            // 0x1C00 for the fourth argument, and 0x6000 is fixed for the color argument.
            CompactProtectionModeSettings_qFjXxE8(enabled, mode, ProtectionHelper.getModeSummary(AppTarget.YOUTUBE, mode), onModeChange, l0.e0_2.b(4294923605L), composerImpl,
                dirty & 0xE | 0x6000 | (dirty & 0x70) | ((dirty << 3) & 0x1C00));
        }
        final v.y1_2 scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        // The restarter is built with the original changed and the constant 1 as its last
        // argument.
        scope.d = new ModeSettingsCardRestarter(enabled, mode, onModeChange, changed, 1);
    }
}
