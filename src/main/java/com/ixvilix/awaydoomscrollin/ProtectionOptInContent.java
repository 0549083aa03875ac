/*
 * Draws the body of an opt-in card: a padded column holding a header row, a description text and a
 * link button. The header row spans full width and holds an inner row with a handshake icon and a
 * title, then a spacer and a switch. The switch shows switchChecked and passes changes to a
 * SupportLogToggleHandler built from the context, usageSharingState and switchChecked.
 * helpLinkState is captured only by the remembered click handler of the text button. The three
 * matching close calls follow the title, the switch and the button, so the emit order decides
 * which layout each child lands in.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Card content for the optional "help improve protection" switch.
 */
public final class ProtectionOptInContent extends Lambda implements Function2 {
    /**
     * Read only when building the button's click handler. A different state object makes that
     * handler be rebuilt.
     */
    public final v.j1_2 helpLinkState;
    /**
     * Supplies the switch's shown value on every recomposition and is also passed to the toggle
     * handler.
     */
    public final v.j1_2 switchChecked;
    public final Context context;
    /**
     * Not read during composition here. It only goes to the toggle handler.
     */
    public final v.j1_2 usageSharingState;

    public ProtectionOptInContent(v.j1_2 helpLinkState, v.j1_2 switchChecked, Context context, v.j1_2 usageSharingState) {
        super(2);
        this.helpLinkState = helpLinkState;
        this.switchChecked = switchChecked;
        this.context = context;
        this.usageSharingState = usageSharingState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Boxed zero passed as the last argument of each layout content call below.
        Integer zero = 0;
        // Skip recomposition when nothing has changed
        if ((changed & 0xb) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        float padding = 12;
        g0.m_2 modifier = g0.m_2.b;
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
        v.b0_2 composerImpl = (v.b0_2) composer;
        v.a_2 applier = composerImpl.a;
        composerImpl.f0(-483455358);
        y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        composerImpl.f0(-1323940314);
        int columnKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 columnLocals = composerImpl.p();
        a1.m_2.a.getClass();
        // The same node constructor and setter references serve the column and both rows, because
        // every layout node here is built the same way.
        a1.k_2 nodeConstructor = a1.l_2.b;
        c0.c_2 columnContent = y0.s_2.b(paddedModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.u0();
        }
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.c0_2.x(composer, columnPolicy, setMeasurePolicy);
        a1.j_2 setLocalMap = a1.l_2.f;
        v.c0_2.x(composer, columnLocals, setLocalMap);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), columnKeyHash)) {
            a1.h0_2.z(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.v(composer, columnContent, composer, zero);
        composerImpl.f0(2058660585);
        // The outer row fills the full width, and its children start at the leading edge and are
        // centered vertically.
        g0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        g0.f_2 centerVertically = g0.a_2.l;
        composerImpl.f0(693286680);
        m.u_2 startArrangement = m.h_2.a;
        y0.f0_2 outerRowPolicy = m.r0_2.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
        composerImpl.f0(-1323940314);
        int outerRowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 outerRowLocals = composerImpl.p();
        c0.c_2 outerRowContent = y0.s_2.b(fullWidth);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, outerRowPolicy, setMeasurePolicy);
        v.c0_2.x(composer, outerRowLocals, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), outerRowKeyHash)) {
            a1.h0_2.z(outerRowKeyHash, composerImpl, outerRowKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.v(composer, outerRowContent, composer, zero);
        composerImpl.f0(2058660585);
        g0.p_2 innerRowModifier = m.s0_2.a();
        composerImpl.f0(693286680);
        y0.f0_2 innerRowPolicy = m.r0_2.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
        composerImpl.f0(-1323940314);
        int innerRowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 innerRowLocals = composerImpl.p();
        c0.c_2 innerRowContent = y0.s_2.b(innerRowModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, innerRowPolicy, setMeasurePolicy);
        v.c0_2.x(composer, innerRowLocals, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), innerRowKeyHash)) {
            a1.h0_2.z(innerRowKeyHash, composerImpl, innerRowKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.v(composer, innerRowContent, composer, zero);
        composerImpl.f0(2058660585);
        o0.b_2 painter = e1.d_2.painterResource(R.drawable.ic_handshake, composer, 0);
        androidx.compose.material3.b2_2 theme = androidx.compose.material3.b2_2.a;
        // The scheme color read through e() tints the icon and is read again for appSwitchColors,
        // so icon and switch share one accent.
        long primaryColor = theme.getColorScheme(composer, 0).e();
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(painter, null, androidx.compose.foundation.layout.c_2.l(modifier, 16), primaryColor,
                composer, 440, 0);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, 6), composer, 6);
        String title = AppStrings.getString(R.string.main_help_improve_protection_optional);
        m1.l_2 titleWeight = m1.l_2.h;
        // Title size 13 with line height 18. The description below uses the smaller 11 with 15.5.
        long titleSize = j0.s_2.H(13);
        long titleLineHeight = j0.s_2.H(18);
        androidx.compose.material3.s6.Text__4IGK_g(title, null, theme.getColorScheme(composer, 0).c(), titleSize, null, titleWeight, null, 0L, null,
                null, titleLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
        a1.h0_2.y(composerImpl, false, true, false, false);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, 8), composer, 6);
        v.j1_2 checkedState = switchChecked;
        // The switch value is cast from the state's value on each pass, so the switch follows
        // whatever the toggle handler leaves in switchChecked.
        androidx.compose.material3.r4.Switch((Boolean) checkedState.getValue(), new SupportLogToggleHandler(this.context, this.usageSharingState, checkedState, 1), null, null, false,
                AppSwitchColors.appSwitchColors_ek8zF_U(theme.getColorScheme(composer, 0).e(), composer, 0), null, composer, 0, 92);
        a1.h0_2.y(composerImpl, false, true, false, false);
        String description = AppStrings.getString(R.string.main_if_you_turn_this_on_a);
        long descriptionSize = j0.s_2.H(11);
        // The description color is derived from the theme at 0.7 alpha, softer than the title.
        long descriptionColor = a1.h0_2.d(theme, composer, 0, 0.7F);
        long descriptionLineHeight = j0.s_2.G(15.5);
        androidx.compose.material3.s6.Text__4IGK_g(description,
                androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 5, 0.0F, 0.0F, 13), descriptionColor, descriptionSize, null, null, null, 0L, null,
                null, descriptionLineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
        // Remember the click handler while the link state stays the same
        composerImpl.f0(1157296644);
        v.j1_2 linkState = helpLinkState;
        // A new StateToggleLambda is built and stored only on the change path or when the stored
        // value equals v.m_2.a. Otherwise the earlier instance is cast and reused, so TextButton
        // keeps receiving the same function object.
        boolean linkStateChanged = composerImpl.g(linkState);
        Object remembered = composerImpl.J();
        if (linkStateChanged || remembered == v.m_2.a) {
            remembered = new StateToggleLambda(linkState, 20);
            composerImpl.s0(remembered);
        }
        composerImpl.v(false);
        Function0 onClick = (Function0) remembered;
        // Zero horizontal and 3 vertical padding keep the link button's content close to the
        // description above it.
        float horizontalPadding = 0;
        float verticalPadding = 3;
        androidx.compose.material3.h0_2.TextButton(onClick, null, false, null, null, null, null, new m.m0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                null, ComposableLambdas.textButtonContent, composer, 817889280, 382);
        a1.h0_2.y(composerImpl, false, true, false, false);
    }
}
