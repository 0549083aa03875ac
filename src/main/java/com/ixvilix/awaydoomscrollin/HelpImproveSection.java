/*
 * Composable content for an optional data-sharing section: a column holding a row with a handshake
 * icon, a localized label and a switch, then a localized disclosure paragraph and a text button.
 * The switch reads switchState and hands context, otherState and that same state to an
 * AccessibilityEffectLambda with mode 1. The button runs a remembered SetFlagAction on
 * pendingState and shows ShareScopeButtonContent. Three layout blocks are opened (the column, an
 * outer row and an inner row), and each is closed by its own a1.h0_2.x call in reverse order.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HelpImproveSection extends Lambda<Object> implements g3.e_2 {
    public final boolean isEnglish;
    public final v.h1_2 pendingState;
    public final v.h1_2 switchState;
    public final Context context;
    public final v.h1_2 otherState;

    public HelpImproveSection(boolean isEnglish, v.h1_2 pendingState, v.h1_2 switchState, Context context, v.h1_2 otherState) {
        super(2);
        this.isEnglish = isEnglish;
        this.pendingState = pendingState;
        this.switchState = switchState;
        this.context = context;
        this.otherState = otherState;
    }

    @Override // g3.e_2
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        String disclosure;
        // Same early-return test as the other content lambdas: bits 0, 1 and 3 of changed equal to
        // 2, together with composerImpl.H() returning true, mean nothing is emitted.
        if ((changed & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        float padding = 12;
        g0.m_2 baseModifier = g0.m_2.b;
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, padding);
        v.a0_2 composerImpl = (v.a0_2) composer;
        v.a_2 applier = composerImpl.a;
        composerImpl.f0(-483455358);
        // Opening sequence for the column, repeated for both rows below: a group key via f0, the
        // measure policy, the composite key hash and locals; then o(nodeFactory) when
        // composerImpl.M is true or u0() otherwise, followed by writing policy and locals with
        // v.b0_2.x.
        y0.f0_2 columnPolicy = m.t_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        composerImpl.f0(-1323940314);
        int columnKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 columnLocals = composerImpl.p();
        a1.m_2 nodeCompanion = a1.m_2.a;
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 columnContent = y0.s_2.b(paddedModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, columnPolicy, a1.l_2.g);
        v.b0_2.x(composer, columnLocals, a1.l_2.f);
        a1.j_2 setKeyHash = a1.l_2.j;
        // The key hash is written only when composerImpl.M is true or J() returns something other
        // than the current hash.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(columnKeyHash))) {
            a1.h0_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        a1.h0_2.u(composer, columnContent, composer, 0);
        composerImpl.f0(2058660585);
        // The outer row uses rowArrangement and verticalAlignment with flags 48; the inner row
        // below reuses both.
        g0.p_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
        g0.f_2 verticalAlignment = g0.a_2.l;
        composerImpl.f0(693286680);
        m.v_2 rowArrangement = m.h_2.a;
        y0.f0_2 outerRowPolicy = m.t0_2.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 48);
        composerImpl.f0(-1323940314);
        int outerRowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 outerRowLocals = composerImpl.p();
        c0.c_2 outerRowContent = y0.s_2.b(fullWidthModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, outerRowPolicy, a1.l_2.g);
        v.b0_2.x(composer, outerRowLocals, a1.l_2.f);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(outerRowKeyHash))) {
            a1.h0_2.y(outerRowKeyHash, composerImpl, outerRowKeyHash, setKeyHash);
        }
        a1.h0_2.u(composer, outerRowContent, composer, 0);
        composerImpl.f0(2058660585);
        // The inner row's modifier comes from m.u0_2.a() rather than from baseModifier.
        g0.p_2 innerRowModifier = m.u0_2.a();
        composerImpl.f0(693286680);
        y0.f0_2 innerRowPolicy = m.t0_2.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 48);
        composerImpl.f0(-1323940314);
        int innerRowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 innerRowLocals = composerImpl.p();
        c0.c_2 innerRowContent = y0.s_2.b(innerRowModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, innerRowPolicy, a1.l_2.g);
        v.b0_2.x(composer, innerRowLocals, a1.l_2.f);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(innerRowKeyHash))) {
            a1.h0_2.y(innerRowKeyHash, composerImpl, innerRowKeyHash, setKeyHash);
        }
        a1.h0_2.u(composer, innerRowContent, composer, 0);
        composerImpl.f0(2058660585);
        o0.b_2 handshakePainter = e1.d_2.painterResource(R.drawable.ic_handshake, composer, 0);
        androidx.compose.material3.r1_2 theme = androidx.compose.material3.r1_2.a;
        long iconTint = theme.getColorScheme(composer, 0).e();
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(handshakePainter, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 16), iconTint, composer, 440, 0);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(baseModifier, 6), composer, 6);
        androidx.compose.material3.i6.Text__4IGK_g(this.isEnglish ? "Help improve protection (optional)" : "Korumayı geliştirmemize yardımcı olun (isteğe bağlı)", null, theme.getColorScheme(composer, 0).c(), m.x_2.C(13), null, m1.l_2.h, null, 0L, null, null, m.x_2.C(18), 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
        // Closes the inner row; the spacer and switch that follow sit beside it in the outer row.
        a1.h0_2.x(composerImpl, false, true, false, false);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(baseModifier, 8), composer, 6);
        // checked is read from switchState on every run, and the same state object goes to the
        // change callback, so the switch reflects whatever value that state holds at composition
        // time.
        v.h1_2 checkedState = this.switchState;
        boolean checked = ((Boolean) checkedState.getValue()).booleanValue();
        AccessibilityEffectLambda onCheckedChange = new AccessibilityEffectLambda(this.context, this.otherState, checkedState, 1);
        long checkedThumbColor = l0.d0_2.b(4278651410L);
        long checkedTrackColor = theme.getColorScheme(composer, 0).e();
        androidx.compose.material3.h4.Switch(checked, onCheckedChange, null, null, false,
                androidx.compose.material3.SwitchDefaults.INSTANCE.colors_V1nXRL4(checkedThumbColor, checkedTrackColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, composer, 6, 0, 65532), null, composer, 0, 92);
        // Closes the outer row; the disclosure text and button after it are direct children of the
        // column.
        a1.h0_2.x(composerImpl, false, true, false, false);
        if (this.isEnglish) {
            disclosure = "If enabled, the device model, app versions and aggregate block counts are shared to help improve compatibility. Messages and screen content are not included.";
        } else {
            disclosure = "Açarsanız cihaz modeli, uygulama sürümleri ve toplu engelleme bilgileri paylaşılır. Mesajlarınız ve ekrandaki içerikler paylaşılmaz.";
        }
        androidx.compose.material3.i6.Text__4IGK_g(disclosure, androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0f, 5, 0.0f, 0.0f, 13), l0.p_2.b(0.7f, theme.getColorScheme(composer, 0).c()), m.x_2.C(11), null, null, null, 0L, null, null, m.x_2.B(15.5d), 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
        // Remember block: the stored SetFlagAction is reused across passes and rebuilt only when
        // composerImpl.g(pending) returns true or J() yields v.m_2.a, so TextButton normally
        // receives the same callback instance. The f0(1157296644) call and v(false) bracket this
        // lookup and must stay paired around it.
        composerImpl.f0(1157296644);
        v.h1_2 pending = this.pendingState;
        boolean pendingChanged = composerImpl.g(pending);
        Object remembered = composerImpl.J();
        if (pendingChanged || remembered == v.m_2.a) {
            remembered = new SetFlagAction(pending, 22);
            composerImpl.s0(remembered);
        }
        composerImpl.v(false);
        // Button content is a ShareScopeButtonContent built with the same isEnglish, passed
        // through j3.a_2.s under key 953803070, alongside an m.o0_2(0, 3, 0, 3) argument.
        androidx.compose.material3.h0_2.TextButton((g3.a_2) remembered, null, false, null, null, null, null, new m.o0_2(0.0f, 3, 0.0f, 3), null, j3.a_2.s(composer, 953803070, new ShareScopeButtonContent(this.isEnglish)), composer, 817889280, 382);
        // Closes the column, the last of the three blocks opened above.
        a1.h0_2.x(composerImpl, false, true, false, false);
    }
}
