/*
 * Builds the notification-permission card: a column padded 14 on all sides holding a header row, a
 * description and a full-width button. The isGranted state is read four times. It decides whether
 * the header shows the shield icon or a "2" glyph, and it sets the button's container and content
 * colours. It is also passed, with onEnable, into the button's click action and its content.
 * isEnglish chooses between the two title and description texts and is passed to the button
 * content. The column is opened first, the header row is nested inside it and closed before the
 * description, and the column is closed at the end.
 */
package com.ixvilix.awaydoomscrollin;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationPermissionCard extends Lambda<Object> implements g3.e_2 {
    /**
     * Chooses the English strings when true and the other-language strings when false.
     */
    public final boolean isEnglish;
    /**
     * State holder read on each recomposition; because the value is read here, changes to it
     * refresh the glyph and the button colours.
     */
    public final v.h1_2 isGranted;
    /**
     * Not called directly here; it is wrapped together with isGranted into the button's click
     * action.
     */
    public final a.h_2 onEnable;

    public NotificationPermissionCard(boolean isEnglish, v.h1_2 isGranted, a.h_2 onEnable) {
        super(2);
        this.isEnglish = isEnglish;
        this.isGranted = isGranted;
        this.onEnable = onEnable;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // One boxed zero shared by both content invocations below.
        Integer zero = 0;
        // Skip recomposition when the inputs are unchanged.
        if ((changed & 11) == 2) {
            v.a0_2 skippingComposer = (v.a0_2) composer;
            if (skippingComposer.H()) {
                skippingComposer.a0();
                return;
            }
        }
        // A single value, so the padding applies to all four sides of the column.
        float padding = 14;
        g0.m_2 modifier = g0.m_2.b;
        g0.p_2 paddedModifier = PaddingKt.g(modifier, padding);
        v.a0_2 composerImpl = (v.a0_2) composer;
        v.a_2 applier = composerImpl.a;
        composerImpl.f0(-483455358);
        // The column uses arrangement m.h_2.c and horizontal alignment g0.a_2.n, with flag 0.
        y0.f0_2 columnPolicy = m.t_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 columnContent = y0.s_2.b(paddedModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        // The setters are kept in locals because the nested header row reuses the same three.
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.b0_2.x(composer, columnPolicy, setMeasurePolicy);
        a1.j_2 setLocalMap = a1.l_2.f;
        v.b0_2.x(composer, localMap, setLocalMap);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(currentCompositeKeyHash))) {
            a1.h0_2.y(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        // The column's content runs only after its node has its measure policy, local map and
        // hash.
        a1.h0_2.u(composer, columnContent, composer, zero);
        composerImpl.f0(2058660585);
        // Header row: status icon and title.
        g0.f_2 verticalAlignment = g0.a_2.l;
        // The header row is nested inside the column and follows the same setup order, reusing the
        // column's nodeFactory.
        composerImpl.f0(693286680);
        y0.f0_2 rowPolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
        composerImpl.f0(-1323940314);
        int rowCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 rowLocalMap = composerImpl.p();
        c0.c_2 rowContent = y0.s_2.b(modifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, rowPolicy, setMeasurePolicy);
        v.b0_2.x(composer, rowLocalMap, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(rowCompositeKeyHash))) {
            a1.h0_2.y(rowCompositeKeyHash, composerImpl, rowCompositeKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, rowContent, composer, zero);
        composerImpl.f0(2058660585);
        g0.p_2 iconModifier = SizeKt.k(modifier, 18);
        MaterialTheme theme = MaterialTheme.INSTANCE;
        // Each branch opens a group with a different key, so swapping between icon and glyph
        // replaces the content instead of mixing the two.
        if (((Boolean) this.isGranted.getValue()).booleanValue()) {
            composerImpl.f0(207639029);
            o0.b_2 painter = e1.d_2.painterResource(R.drawable.ic_shield_check, composer, 0);
            long tint = theme.getColorScheme(composer, 0).f();
            IconKt.Icon_ww6aTOc_3(painter, null, iconModifier, tint, composer, 440, 0);
            composerImpl.v(false);
        } else {
            composerImpl.f0(207639417);
            // When not granted, a bold "2" in scheme colour e() takes the icon's place.
            TextKt.Text__4IGK_g("2", null, theme.getColorScheme(composer, 0).e(), 0L, null, m1.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            composerImpl.v(false);
        }
        // This 10 is reused three times: the header gap width, the gap height above the button and
        // the button's corner radius.
        float spacing = 10;
        m.x0_2.Spacer(SizeKt.n(modifier, spacing), composer, 6);
        String title = this.isEnglish ? "Notifications (optional)" : "Bildirimler (iste\u011fe ba\u011fl\u0131)";
        TextKt.Text__4IGK_g(title, null, theme.getColorScheme(composer, 0).c(), 0L, null, m1.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        // Closes the header row, so the spacer and description that follow sit in the column.
        a1.h0_2.x(composerImpl, false, true, false, false);
        m.x0_2.Spacer(SizeKt.g(modifier, 4), composer, 6);
        String description = this.isEnglish ? "Receive protection status and permission reminders." : "Koruma durumu ve izin hat\u0131rlatmalar\u0131 al\u0131n.";
        long fontSize = m.x_2.C(12);
        // The colour is scheme c() at alpha 0.7; the font size is 12 with line height 16.
        TextKt.Text__4IGK_g(description, null, l0.p_2.b(0.7f, theme.getColorScheme(composer, 0).c()), fontSize, null, null, null, 0L, null, null, m.x_2.C(16), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        m.x0_2.Spacer(SizeKt.g(modifier, spacing), composer, 6);
        p.d_2 shape = p.e_2.a(spacing);
        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
        long containerColor;
        // Granted uses scheme g() and not granted uses e(); both branches close through the single
        // v(false) below.
        if (((Boolean) this.isGranted.getValue()).booleanValue()) {
            composerImpl.f0(934261961);
            containerColor = theme.getColorScheme(composer, 0).g();
        } else {
            composerImpl.f0(934262000);
            containerColor = theme.getColorScheme(composer, 0).e();
        }
        composerImpl.v(false);
        composerImpl.f0(934262052);
        // Granted uses scheme f(), otherwise the constant l0.p_2.d.
        long contentColor = ((Boolean) this.isGranted.getValue()).booleanValue() ? theme.getColorScheme(composer, 0).f() : l0.p_2.d;
        composerImpl.v(false);
        ButtonColors colors = buttonDefaults.buttonColors_ro_MJ88(containerColor, contentColor, 0L, 0L, composer, 0, 12);
        // Width fraction 1.0 fills the column. The click action combines onEnable with isGranted,
        // and the button content gets both flags, so its label follows the same state.
        ButtonKt.Button(new a1.l0_2(this.onEnable, 8, this.isGranted), SizeKt.e(modifier, 1.0f), false, shape, colors, null, null, null, null, j3.a_2.s(composer, -1849629668, new NotificationButtonContent(this.isGranted, this.isEnglish)), composer, 805306416, 484);
        // Closes the column opened at the top.
        a1.h0_2.x(composerImpl, false, true, false, false);
    }
}
