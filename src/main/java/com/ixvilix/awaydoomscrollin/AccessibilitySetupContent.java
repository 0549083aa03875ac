/*
 * Draws a card for the accessibility-permission step. It is a padded column whose header row shows
 * a shield icon when access is granted, or the text "1" when it is not, followed by the localized
 * title, a smaller description and a full-width button. The granted flag from the constructor
 * chooses the icon, the button colors and the button label. When granted is false it also adds a
 * hint row whose text depends on Build.MANUFACTURER. The click handler is built from granted and
 * onGrant and is reused until either of them changes.
 */
package com.ixvilix.awaydoomscrollin;

import android.os.Build;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class AccessibilitySetupContent extends Lambda<Object> implements h3.e_2 {

    /**
     * Selects between the granted and ungranted look throughout invoke. It is also one of the two
     * inputs that decide whether the click handler is rebuilt.
     */
    public final boolean granted;
    /**
     * Never called here. It is only handed, together with granted, to the click handler built in
     * invoke.
     */
    public final v.j1_2 onGrant;

    /**
     * flags and extra are accepted but not stored; only granted and grantAction survive
     * construction.
     */
    public AccessibilitySetupContent(boolean granted, v.j1_2 grantAction, int flags, boolean extra) {
        super(2);
        this.granted = granted;
        this.onGrant = grantAction;
    }

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        // The boxed changed value is unboxed before invoke, and Unit.INSTANCE is returned whatever
        // invoke did.
        invoke((v.n_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Masking with 11 keeps bits 0, 1 and 3. Only when those bits equal 2 and H() holds does
        // the method call a0() and return without drawing anything.
        if ((changed & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }

        g0.m_2 modifier = g0.m_2.b;
        // The 14 padding wraps only the outer column; the nested row and the later children start
        // again from the bare modifier.
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 14);
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.f0(-483455358);

        // The column uses arrangement m.h_2.c and alignment g0.a_2.n, and the rest of the method
        // fills it from top to bottom.
        y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        composerImpl.f0(-1323940314);
        int columnKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 columnLocals = composerImpl.p();

        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;

        c0.c_2 columnContent = y0.s_2.b(paddedModifier);

        composerImpl.i0();
        // A node is created from nodeFactory when M is set, otherwise u0() is called. The same
        // choice repeats for the header row and the hint row.
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }

        a1.j_2 setMeasurePolicy = a1.l_2.g;

        v.c0_2.x(composer, columnPolicy, setMeasurePolicy);
        a1.j_2 setLocals = a1.l_2.f;

        v.c0_2.x(composer, columnLocals, setLocals);
        a1.j_2 setKeyHash = a1.l_2.j;

        // The key hash is applied only when M is set or the value read through J() differs from
        // it, so an unchanged hash is not written again.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(columnKeyHash))) {
            a1.h0_2.z(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        a1.h0_2.v(composer, columnContent, composer, 0);
        composerImpl.f0(2058660585);
        composerImpl.f0(693286680);
        // The header row holds the icon or step number, then the title, vertically aligned with
        // g0.a_2.l.
        y0.f0_2 rowPolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, g0.a_2.l, composer, 48);
        composerImpl.f0(-1323940314);
        int rowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 rowLocals = composerImpl.p();
        c0.c_2 rowContent = y0.s_2.b(modifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, rowPolicy, setMeasurePolicy);
        v.c0_2.x(composer, rowLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(rowKeyHash))) {
            a1.h0_2.z(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        a1.h0_2.v(composer, rowContent, composer, 0);
        composerImpl.f0(2058660585);
        boolean granted = this.granted;
        // When granted, an 18-size shield is tinted with f() of the color scheme. Otherwise the
        // text "1" takes its place, in color e() and weight m1.l_2.i.
        if (granted) {
            composerImpl.f0(207660267);
            o0.b_2 shieldPainter = e1.d_2.painterResource(R.drawable.ic_shield_check, composer, 0);
            long shieldColor = androidx.compose.material3.b2_2.a.getColorScheme(composer, 0).f();

            androidx.compose.material3.v1_2.Icon_ww6aTOc_3(shieldPainter, null,
                    androidx.compose.foundation.layout.c_2.l(modifier, 18), shieldColor, composer, 440, 0);
            composerImpl.v(false);
        } else {
            composerImpl.f0(207660627);
            androidx.compose.material3.s6.Text__4IGK_g("1", null,
                    androidx.compose.material3.b2_2.a.getColorScheme(composer, 0).e(), 0, null, m1.l_2.i, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            composerImpl.v(false);
        }
        // The same 10 serves as the gap after the icon, the gap before the button and the button's
        // corner size.
        float spacing = 10;
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, spacing), composer, 6);

        String title = AppStrings.getString(R.string.main_accessibility_access);
        long titleColor = androidx.compose.material3.b2_2.a.getColorScheme(composer, 0).c();
        m1.l_2 titleWeight = m1.l_2.i;
        androidx.compose.material3.s6.Text__4IGK_g(title, null, titleColor, 0, null, titleWeight, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);

        a1.h0_2.y(composerImpl, false, true, false, false);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 4), composer, 6);

        String description = AppStrings.getString(R.string.main_used_to_detect_protected_apps_and);
        // The description is drawn at size 12, in a color derived by a1.h0_2.d with factor 0.7, so
        // it sits below the title in emphasis.
        long descriptionSize = j0.s_2.H(12);
        long descriptionColor = a1.h0_2.d(androidx.compose.material3.b2_2.a, composer, 0, 0.7F);
        androidx.compose.material3.s6.Text__4IGK_g(description, null, descriptionColor, descriptionSize, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);

        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer, 6);
        p.d_2 buttonShape = p.e_2.a(spacing);

        androidx.compose.material3.w_2 buttonDefaults = androidx.compose.material3.w_2.a;
        long containerColor;
        // The container is g() when granted and e() otherwise. The content color is f() when
        // granted and the fixed l0.p_2.d otherwise.
        if (granted) {
            composerImpl.f0(934282854);
            containerColor = androidx.compose.material3.b2_2.a.getColorScheme(composer, 0).g();
        } else {
            composerImpl.f0(934282893);
            containerColor = androidx.compose.material3.b2_2.a.getColorScheme(composer, 0).e();
        }
        composerImpl.v(false);
        composerImpl.f0(934282941);
        long contentColor = granted ? androidx.compose.material3.b2_2.a.getColorScheme(composer, 0).f() : l0.p_2.d;
        composerImpl.v(false);
        androidx.compose.material3.v_2 buttonColors = buttonDefaults.buttonColors_ro_MJ88(containerColor, contentColor, 0, 0, composer, 0, 12);
        g0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        Boolean grantedBoxed = granted;
        v.j1_2 grantAction = this.onGrant;

        composerImpl.f0(511388516);
        // Using | rather than || compares both inputs on every pass. The handler read through J()
        // is kept unless an input changed or the slot still holds v.m_2.a; in that case a new one
        // is built and stored with s0.
        boolean changedInputs = composerImpl.g(grantedBoxed) | composerImpl.g(grantAction);
        Object onClick = composerImpl.J();
        if (changedInputs || onClick == v.m_2.a) {
            onClick = new androidx.compose.material3.l0_2(granted, grantAction);
            composerImpl.s0(onClick);
        }
        composerImpl.v(false);
        // The button fills the width, and its label comes from AccessEnabledButtonContent, which
        // receives the same granted flag.
        androidx.compose.material3.h0_2.Button((h3.a_2) onClick, fillWidth, false, buttonShape, buttonColors, null, null, null, null, t0.c_2.k(composer, 932691777, new AccessEnabledButtonContent(granted)), composer, 805306416, 484);
        composerImpl.f0(-6406813);
        // The hint appears only before access is granted. It consists of an 8 gap, then a
        // full-width row with a faint background (factor 0.05), 8 rounded corners and 10 by 6
        // padding.
        if (!granted) {
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 8), composer, 6);
            g0.p_2 hintBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    a1.h0_2.d(androidx.compose.material3.b2_2.a, composer, 0, 0.05F),
                    p.e_2.a(8));
            g0.p_2 hintModifier = androidx.compose.foundation.layout.b_2.h(hintBackground, 10, 6);
            composerImpl.f0(693286680);
            y0.f0_2 hintRowPolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, g0.a_2.l, composer, 48);
            composerImpl.f0(-1323940314);
            int hintKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 hintLocals = composerImpl.p();
            c0.c_2 hintContent = y0.s_2.b(hintModifier);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.u0();
            }
            v.c0_2.x(composer, hintRowPolicy, setMeasurePolicy);
            v.c0_2.x(composer, hintLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(hintKeyHash))) {
                a1.h0_2.z(hintKeyHash, composerImpl, hintKeyHash, setKeyHash);
            }
            a1.h0_2.v(composer, hintContent, composer, 0);
            composerImpl.f0(2058660585);
            o0.b_2 bulbPainter = e1.d_2.painterResource(R.drawable.ic_lightbulb, composer, 0);
            long bulbColor = l0.e0_2.b(4294948611L);
            androidx.compose.material3.v1_2.Icon_ww6aTOc_3(bulbPainter, null,
                    androidx.compose.foundation.layout.c_2.l(modifier, 13), bulbColor, composer, 3512, 0);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, 6), composer, 6);
            String manufacturer = Build.MANUFACTURER;

            Intrinsics.checkNotNullExpressionValue(manufacturer, "MANUFACTURER");
            Locale locale = Locale.US;

            Intrinsics.checkNotNullExpressionValue(locale, "US");
            // Lowercasing with Locale.US keeps the match independent of the device locale. The
            // groups are tried in order: honor or huawei, then xiaomi, redmi or poco, then
            // samsung, and any other vendor gets the fourth string. For example, "HUAWEI" becomes
            // "huawei" and selects the first tip.
            String manufacturerLower = manufacturer.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(manufacturerLower, "this as java.lang.String).toLowerCase(locale)");
            // The settings hint depends on the device vendor
            String hint = (StringsKt.contains(manufacturerLower, "honor", false) || StringsKt.contains(manufacturerLower, "huawei", false)) ? AppStrings.getString(R.string.main_tip_in_settings_find_it_under) : (StringsKt.contains(manufacturerLower, "xiaomi", false) || StringsKt.contains(manufacturerLower, "redmi", false) || StringsKt.contains(manufacturerLower, "poco", false)) ? AppStrings.getString(R.string.main_tip_in_settings_find_it_under_2) : StringsKt.contains(manufacturerLower, "samsung", false) ? AppStrings.getString(R.string.main_tip_in_settings_find_it_under_3) : AppStrings.getString(R.string.main_tip_in_settings_find_it_under_4);
            // The hint uses size 11 with line height 14, a step smaller than the 12-size
            // description above it.
            long hintSize = j0.s_2.H(11);
            long hintColor = a1.h0_2.d(androidx.compose.material3.b2_2.a, composer, 0, 0.8F);
            long hintLineHeight = j0.s_2.H(14);
            androidx.compose.material3.s6.Text__4IGK_g(hint, null, hintColor, hintSize, null, null, null, 0, null, null, hintLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);

            a1.h0_2.y(composerImpl, false, true, false, false);
        }
        a1.h0_2.y(composerImpl, false, false, true, false);
        composerImpl.v(false);
    }
}
