/*
 * Draws the run-in-background card as a padded column. It starts with a header row holding either
 * a number badge or a shield icon, followed by a title. Below come a note whose trailing
 * recommendation has its own style, an optional autostart note with a button, and a full-width
 * outlined toggle. enabledState is read several times in one pass to choose the icon, tint, border
 * and content colors, so all of them follow the same current value. RequestBatteryOptimizationAction
 * and BatteryOptimizationButtonContent receive the same state object, and context is handed to
 * AutostartSettingsAction and RequestBatteryOptimizationAction.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackgroundRunCard extends Lambda<Object> implements h3.e_2 {
    /**
     * When true, the autostart note, its spacers and the full-width button are emitted. When
     * false, only the f0/v(false) pair around them runs.
     */
    public final boolean showAutostartNote;
    /**
     * Shown as text in place of the icon, but only while it is non-null and enabledState is false.
     */
    public final Integer badgeCount;
    /**
     * Every read goes through getValue() followed by a Boolean cast, so the state must hold a
     * non-null Boolean or the unboxing throws.
     */
    public final v.j1_2 enabledState;
    public final Context context;

    public BackgroundRunCard(boolean showAutostartNote, Integer badgeCount, v.j1_2 enabledState, Context context) {
        super(2);
        this.showAutostartNote = showAutostartNote;
        this.badgeCount = badgeCount;
        this.enabledState = enabledState;
        this.context = context;
    }

    @Override
    public final Object D(Object composer, Object flags) {
        invoke((v.n_2) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int flags) {
        // Boxed zero, passed as the last argument to both a1.h0_2.v content calls.
        Integer zero = 0;
        if ((flags & 0xb) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        // 14 is the padding argument for the whole card column.
        float padding = 14;
        g0.m_2 modifier = g0.m_2.b;
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
        v.b0_2 composerImpl = (v.b0_2) composer;
        v.a_2 applier = composerImpl.a;
        composerImpl.f0(-483455358);
        y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 localMap = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 columnContent = y0.s_2.b(paddedModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.c0_2.x(composer, columnPolicy, setMeasurePolicy);
        a1.j_2 setLocalMap = a1.l_2.f;
        v.c0_2.x(composer, localMap, setLocalMap);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The hash is written when M is set, or when J() does not match it according to Intrinsics.areEqual.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.v(composer, columnContent, composer, zero);
        composerImpl.f0(2058660585);
        g0.f_2 verticalCenter = g0.a_2.l;
        composerImpl.f0(693286680);
        // The header row pairs m.h_2.a with the g0.a_2.l alignment and passes 48.
        y0.f0_2 rowPolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, verticalCenter, composer, 48);
        composerImpl.f0(-1323940314);
        int rowCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 rowLocalMap = composerImpl.p();
        c0.c_2 rowContent = y0.s_2.b(modifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, rowPolicy, setMeasurePolicy);
        v.c0_2.x(composer, rowLocalMap, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), rowCompositeKeyHash)) {
            a1.h0_2.z(rowCompositeKeyHash, composerImpl, rowCompositeKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.v(composer, rowContent, composer, zero);
        composerImpl.f0(2058660585);
        androidx.compose.material3.b2_2 materialTheme = androidx.compose.material3.b2_2.a;
        Integer badge = badgeCount;
        v.j1_2 enabledState = this.enabledState;
        // Example: badgeCount 3 with enabledState false shows "3". badgeCount 3 with enabledState
        // true, or a null badgeCount, goes to the icon branch.
        if (badge != null && !(Boolean) enabledState.getValue()) {
            // Each branch calls f0 with its own key and ends with v(false), so the calls stay
            // paired on both paths.
            composerImpl.f0(655531561);
            String badgeText = badge.toString();
            m1.l_2 fontWeight = m1.l_2.i;
            androidx.compose.material3.s6.Text__4IGK_g(badgeText, null, materialTheme.getColorScheme(composer, 0).e(), 0L,
                    null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            composerImpl.v(false);
        } else {
            composerImpl.f0(655531808);
            // When enabled, the icon is ic_shield_check, otherwise ic_shield. The tint below
            // repeats the same test, using f() when enabled and e() otherwise.
            o0.b_2 painter = e1.d_2.painterResource(((Boolean) enabledState.getValue()).booleanValue()
                    ? R.drawable.ic_shield_check : R.drawable.ic_shield, composer, 0);
            long iconTint;
            if ((Boolean) enabledState.getValue()) {
                composerImpl.f0(655532090);
                iconTint = materialTheme.getColorScheme(composer, 0).f();
            } else {
                composerImpl.f0(655532131);
                iconTint = materialTheme.getColorScheme(composer, 0).e();
            }
            // This v(false) pairs with the f0 from the tint branch. The one after the Icon pairs
            // with 655531808.
            composerImpl.v(false);
            androidx.compose.material3.v1_2.Icon_ww6aTOc_3(painter, null, androidx.compose.foundation.layout.c_2.l(modifier, 18),
                    iconTint, composer, 440, 0);
            composerImpl.v(false);
        }
        float spacing = 10;
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, spacing), composer, 6);
        String title = AppStrings.getString(R.string.main_run_in_the_background_optional);
        m1.l_2 fontWeight = m1.l_2.i;
        androidx.compose.material3.s6.Text__4IGK_g(title, null, materialTheme.getColorScheme(composer, 0).c(), 0L, null,
                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        // Comes after the title and matches the header row opened above.
        a1.h0_2.y(composerImpl, false, true, false, false);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 4), composer, 6);
        // Note text followed by a highlighted recommendation
        h1.c_2 annotatedBuilder = new h1.c_2();
        String phonesNote = AppStrings.getString(R.string.main_on_phones_such_as_xiaomi_poco);
        // A single space separates the note from the recommendation. The recommendation's style
        // uses a fixed color constant and the title's fontWeight.
        StringBuilder builder = annotatedBuilder.d.append(phonesNote).append(" ");
        int styleIndex = annotatedBuilder.d(new h1.x_2(l0.e0_2.b(4294948864L), 0L, fontWeight, null, null, null, null, 0L,
                null, null, null, 0L, null, null, null, 65530));
        // The index returned by d is passed to c in the finally block, so that call runs even if
        // the append throws.
        try {
            builder.append(AppStrings.getString(R.string.main_background_xiaomi_recommended));
        } finally {
            annotatedBuilder.c(styleIndex);
        }
        h1.f_2 annotatedText = annotatedBuilder.e();
        long noteFontSize = j0.s_2.H(12);
        // The note uses a1.h0_2.d with 0.7, a size built from 12 and a line height built from 16.
        // The autostart note below repeats the same three values.
        androidx.compose.material3.s6.Text_IbK3jfQ(annotatedText, null, a1.h0_2.d(materialTheme, composer, 0, 0.7F),
                noteFontSize, null, null, null, 0L, null, null, j0.s_2.H(16), 0, false, 0, 0, null, null, null, composer,
                3072, 6, 261106);
        // f0 is called before the if and v(false) after it, so the pair holds whether
        // showAutostartNote is true or false.
        composerImpl.f0(2108138707);
        boolean showAutostart = showAutostartNote;
        Context context = this.context;
        if (showAutostart) {
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 6), composer, 6);
            String autostartNote = AppStrings.getString(R.string.main_xiaomi_autostart_note);
            long autostartFontSize = j0.s_2.H(12);
            androidx.compose.material3.s6.Text__4IGK_g(autostartNote, null, a1.h0_2.d(materialTheme, composer, 0, 0.7F),
                    autostartFontSize, null, null, null, 0L, null, null, j0.s_2.H(16), 0, false, 0, 0, null, null,
                    composer, 3072, 6, 130034);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 12), composer, 6);
            p.d_2 buttonShape = p.e_2.a(spacing);
            // The filled button takes the scheme's e() color and l0.p_2.d as its first two color
            // arguments.
            androidx.compose.material3.v_2 buttonColors = androidx.compose.material3.w_2.a.buttonColors_ro_MJ88(
                    materialTheme.getColorScheme(composer, 0).e(), l0.p_2.d, 0L, 0L, composer, 48, 12);
            g0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // The click action is an AutostartSettingsAction built from context and 6. The button label is
            // ComposableLambdas.lambda19.
            androidx.compose.material3.h0_2.Button(new AutostartSettingsAction(context, 6), fullWidth, false, buttonShape,
                    buttonColors, null, null, null, null, ComposableLambdas.lambda19, composer, 805306416, 484);
        }
        composerImpl.v(false);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer, 6);
        p.d_2 outlinedShape = p.e_2.a(spacing);
        float borderWidth = 1;
        long borderColor;
        // The border color is the f() color with 0.5 when enabled and the e() color with 0.6 when
        // disabled. Each branch closes its own group inside the branch.
        if ((Boolean) enabledState.getValue()) {
            composerImpl.f0(2108140320);
            borderColor = l0.p_2.b(0.5F, materialTheme.getColorScheme(composer, 0).f());
            composerImpl.v(false);
        } else {
            composerImpl.f0(2108140398);
            borderColor = l0.p_2.b(0.6F, materialTheme.getColorScheme(composer, 0).e());
            composerImpl.v(false);
        }
        j.p_2 border = t0.c_2.a(borderWidth, borderColor);
        androidx.compose.material3.w_2 buttonDefaults = androidx.compose.material3.w_2.a;
        long contentColor;
        // Unlike the border branches, the two content-color branches share one v(false) placed
        // after the if.
        if ((Boolean) enabledState.getValue()) {
            composerImpl.f0(2108140577);
            contentColor = materialTheme.getColorScheme(composer, 0).f();
        } else {
            composerImpl.f0(2108140618);
            contentColor = materialTheme.getColorScheme(composer, 0).e();
        }
        composerImpl.v(false);
        androidx.compose.material3.v_2 outlinedColors = buttonDefaults.outlinedButtonColors_ro_MJ88(0L, contentColor, 0L,
                0L, composer, 0, 13);
        g0.p_2 outlinedModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        v.j1_2 state;
        // state is assigned inline from enabledState, so the click handler and the label share the
        // same object. The label is wrapped by t0.c_2.k under a fixed key.
        androidx.compose.material3.h0_2.OutlinedButton(new RequestBatteryOptimizationAction(context, state = enabledState),
                outlinedModifier, false, outlinedShape, outlinedColors, null, border, null, null,
                t0.c_2.k(composer, -36099849, new BatteryOptimizationButtonContent(state)), composer, 805306416, 420);
        // The final a1.h0_2.y call matches the outer card column opened at the top.
        a1.h0_2.y(composerImpl, false, true, false, false);
    }
}
