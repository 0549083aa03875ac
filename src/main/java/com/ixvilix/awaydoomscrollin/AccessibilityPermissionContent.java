/*
 * Draws a permission card whose look follows two flags: isGranted swaps a check icon for a
 * numbered step, picks one of two button colour sets and hides the tip row once access is on,
 * while isEnglish picks every visible string. The card is a padded column holding a header row, a
 * description, a button and, when not granted, a tip row. The click handler is a GuideLinkAction
 * built from state and isGranted and kept in the composer, so it is replaced only when either of
 * those keys changes. The tip wording depends on Build.MANUFACTURER.
 */
package com.ixvilix.awaydoomscrollin;

import android.os.Build;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * All inputs are final fields, so showing a different language, granted status or state needs a
 * new instance; the Lambda arity 2 matches the two parameters of E.
 */
public final class AccessibilityPermissionContent extends Lambda<Object> implements g3.e_2 {
    public final boolean isEnglish;
    public final boolean isGranted;
    /**
     * Not read while drawing; it is handed only to GuideLinkAction and is one of the two keys that
     * decide whether the cached click handler is rebuilt.
     */
    public final v.h1_2 state;

    public AccessibilityPermissionContent(boolean isEnglish, boolean isGranted, v.h1_2 state, int flags) {
        super(2);
        this.isEnglish = isEnglish;
        this.isGranted = isGranted;
        this.state = state;
    }

    /**
     * Casts composer to v.n_2 and unboxes changed from a Number, so other types throw
     * ClassCastException; always returns Unit.INSTANCE.
     */
    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        Integer zero = 0;
        // When changed & 11 equals 2 (e.g. changed 2 or 6) and H() is true, a0() is called and
        // nothing is drawn; changed 3 gives 3 and always draws.
        if ((changed & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        // The bare g0.m_2.b is the base of every modifier in the card; the padding of 14 wraps
        // only the outer column.
        float padding = 14;
        g0.m_2 modifier = g0.m_2.b;
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
        v.a0_2 composerImpl = (v.a0_2) composer;
        v.a_2 applier = composerImpl.a;
        composerImpl.f0(-483455358);
        y0.f0_2 columnPolicy = m.t_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        composerImpl.f0(-1323940314);
        int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 constructor = a1.l_2.b;
        c0.c_2 columnContent = y0.s_2.b(paddedModifier);
        composerImpl.i0();
        // M picks o(constructor) over u0(); the same sequence of node, measure policy, local map,
        // key hash and content repeats for the header row and the tip row, reusing the constructor
        // and setters read here.
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.b0_2.x(composer, columnPolicy, setMeasurePolicy);
        a1.j_2 setLocalMap = a1.l_2.f;
        v.b0_2.x(composer, localMap, setLocalMap);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The key-hash setter runs only if M is set or J() differs from the hash; with M false and
        // J() already equal, the call is skipped.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
            a1.h0_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, columnContent, composer, zero);

        composerImpl.f0(2058660585);
        g0.f_2 verticalAlignment = g0.a_2.l;
        composerImpl.f0(693286680);
        m.v_2 rowArrangement = m.h_2.a;
        // The tip row later reuses rowArrangement and verticalAlignment, so its bulb and text line
        // up the same way as this header.
        y0.f0_2 rowPolicy = m.t0_2.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 48);
        composerImpl.f0(-1323940314);
        int rowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 rowLocalMap = composerImpl.p();
        c0.c_2 rowContent = y0.s_2.b(modifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, rowPolicy, setMeasurePolicy);
        v.b0_2.x(composer, rowLocalMap, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), rowKeyHash)) {
            a1.h0_2.y(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, rowContent, composer, zero);
        composerImpl.f0(2058660585);
        androidx.compose.material3.r1_2 theme = androidx.compose.material3.r1_2.a;
        boolean granted = isGranted;
        // Granted draws ic_shield_check tinted with f(); otherwise a bold "1" in e() marks the
        // first step. Each branch passes its own f0 key and ends with v(false), so both paths make
        // one matched pair.
        if (granted) {
            composerImpl.f0(207629495);
            o0.b_2 checkPainter = e1.d_2.painterResource(R.drawable.ic_shield_check, composer, 0);
            long checkColor = theme.getColorScheme(composer, 0).f();
            androidx.compose.material3.l1_2.Icon_ww6aTOc_3(checkPainter, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), checkColor, composer, 440, 0);
            composerImpl.v(false);
        } else {
            composerImpl.f0(207629855);
            m1.l_2 stepWeight = m1.l_2.i;
            androidx.compose.material3.i6.Text__4IGK_g("1", null, theme.getColorScheme(composer, 0).e(), 0L, null, stepWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            composerImpl.v(false);
        }
        float spacing = 10;
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, spacing), composer, 6);
        // english is read once and selects each English or Turkish pair: title, description,
        // button label via PermissionButtonContent, and tip.
        boolean english = isEnglish;
        String title = english ? "Accessibility Permission" : "Erişilebilirlik izni";
        m1.l_2 titleWeight = m1.l_2.i;
        androidx.compose.material3.i6.Text__4IGK_g(title, null, theme.getColorScheme(composer, 0).c(), 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        a1.h0_2.x(composerImpl, false, true, false, false);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 4), composer, 6);
        String description = english ? "Used to detect protected apps and show the curtain or return you to a safe screen." : "Korunan ekranları tanımak, perdeyi göstermek veya güvenli ekrana dönmek için cihazınızda kullanılır.";
        long descriptionSize = m.x_2.C(12);
        // Text colours are derived from the scheme's c() through l0.p_2.b: 0.7 here, 0.8 for the
        // tip text and 0.05 for the tip background.
        androidx.compose.material3.i6.Text__4IGK_g(description, null, l0.p_2.b(0.7F, theme.getColorScheme(composer, 0).c()), descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer, 6);
        // spacing 10 serves as both the gap before the button and the value for its shape;
        // tipSpacing 8 plays the same two roles for the tip box.
        p.d_2 buttonShape = p.e_2.a(spacing);
        androidx.compose.material3.w_2 buttonDefaults = androidx.compose.material3.w_2.a;
        long containerColor;
        // Granted uses g() as container and f() as content; otherwise e() and l0.p_2.d. Both f0
        // keys here are matched by the single v(false) after the if.
        if (granted) {
            composerImpl.f0(934252241);
            containerColor = theme.getColorScheme(composer, 0).g();
        } else {
            composerImpl.f0(934252280);
            containerColor = theme.getColorScheme(composer, 0).e();
        }
        composerImpl.v(false);
        composerImpl.f0(934252328);
        long contentColor = granted ? theme.getColorScheme(composer, 0).f() : l0.p_2.d;
        composerImpl.v(false);
        androidx.compose.material3.v_2 buttonColors = buttonDefaults.buttonColors_ro_MJ88(containerColor, contentColor, 0L, 0L, composer, 0, 12);
        g0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        Boolean grantedKey = granted;
        composerImpl.f0(511388516);
        boolean grantedChanged = composerImpl.g(grantedKey);
        v.h1_2 clickState = this.state;
        // The | operator runs both g calls every time; || would skip the second whenever the first
        // returned true, changing the calls made on the composer.
        boolean keysChanged = grantedChanged | composerImpl.g(clickState);
        Object onClick = composerImpl.J();
        // A new GuideLinkAction is built and stored with s0 only if a key changed or J() returned
        // the v.m_2.a marker; otherwise the stored object is reused, e.g. two draws with the same
        // granted and state share one handler.
        if (keysChanged || onClick == v.m_2.a) {
            onClick = new GuideLinkAction(0, clickState, granted);
            composerImpl.s0(onClick);
        }
        composerImpl.v(false);
        // PermissionButtonContent receives granted and english, so the button label follows the
        // same flags as the rest of the card.
        androidx.compose.material3.h0_2.Button((g3.a_2) onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, j3.a_2.s(composer, 932691777, new PermissionButtonContent(granted, english)), composer, 805306416, 484);
        composerImpl.f0(-6437413);
        // None of the tip calls run once isGranted is true, so the tip row disappears as soon as
        // access is reported.
        if (!granted) {
            float tipSpacing = 8;
            m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, tipSpacing), composer, 6);
            g0.p_2 tipBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), l0.p_2.b(0.05F, theme.getColorScheme(composer, 0).c()), p.e_2.a(tipSpacing));
            float tipPadding = 6;
            g0.p_2 tipModifier = androidx.compose.foundation.layout.b_2.h(tipBackground, spacing, tipPadding);
            composerImpl.f0(693286680);
            y0.f0_2 tipPolicy = m.t0_2.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 48);
            composerImpl.f0(-1323940314);
            int tipKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.r1_2 tipLocalMap = composerImpl.p();
            c0.c_2 tipContent = y0.s_2.b(tipModifier);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(constructor);
            } else {
                composerImpl.u0();
            }
            v.b0_2.x(composer, tipPolicy, setMeasurePolicy);
            v.b0_2.x(composer, tipLocalMap, setLocalMap);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), tipKeyHash)) {
                a1.h0_2.y(tipKeyHash, composerImpl, tipKeyHash, setCompositeKeyHash);
            }
            a1.h0_2.u(composer, tipContent, composer, zero);
            composerImpl.f0(2058660585);
            o0.b_2 bulbPainter = e1.d_2.painterResource(R.drawable.ic_lightbulb, composer, 0);
            // The bulb colour is the same 4294948611L constant StreakBadge uses for its fire icon
            // and label.
            long bulbColor = l0.d0_2.b(4294948611L);
            androidx.compose.material3.l1_2.Icon_ww6aTOc_3(bulbPainter, null, androidx.compose.foundation.layout.c_2.k(modifier, 13), bulbColor, composer, 3512, 0);
            m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, tipPadding), composer, 6);
            String manufacturer = Build.MANUFACTURER;
            Intrinsics.checkNotNullExpressionValue(manufacturer, "MANUFACTURER");
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            String lowerCase = manufacturer.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");

            // The settings section holding the service differs per manufacturer.
            String tip = (StringsKt.contains(lowerCase, "honor", false) || StringsKt.contains(lowerCase, "huawei", false))
                    ? english ? "Tip: In Settings, find it under \"Downloaded services\"." : "İpucu: Ayarlarda \"İndirilen servisler\" başlığı altında bulabilirsiniz."
                    : (StringsKt.contains(lowerCase, "xiaomi", false) || StringsKt.contains(lowerCase, "redmi", false) || StringsKt.contains(lowerCase, "poco", false))
                        ? english ? "Tip: In Settings, find it under \"Downloaded apps\"." : "İpucu: Ayarlarda \"İndirilen uygulamalar\" başlığı altında bulabilirsiniz."
                        : StringsKt.contains(lowerCase, "samsung", false)
                            ? english ? "Tip: In Settings, find it under \"Installed apps\"." : "İpucu: Ayarlarda \"Yüklü uygulamalar\" başlığı altında bulabilirsiniz."
                            : english ? "Tip: In Settings, find it under \"Downloaded apps\" or \"Installed services\"." : "İpucu: Ayarlarda \"İndirilen uygulamalar\" veya \"Yüklü servisler\" başlığı altında bulabilirsiniz.";

            // tipLineHeight is passed as the eleventh argument, where the other Text__4IGK_g calls
            // in this file pass 0L.
            long tipSize = m.x_2.C(11);
            long tipLineHeight = m.x_2.C(14);
            androidx.compose.material3.i6.Text__4IGK_g(
                tip,
                null,
                l0.p_2.b(0.8F, theme.getColorScheme(composer, 0).c()),
                tipSize,
                null,
                null,
                null,
                0L,
                null,
                null,
                tipLineHeight,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3072,
                6,
                130034);
            a1.h0_2.x(composerImpl, false, true, false, false);
        }
        a1.h0_2.x(composerImpl, false, false, true, false);
        composerImpl.v(false);
    }
}
