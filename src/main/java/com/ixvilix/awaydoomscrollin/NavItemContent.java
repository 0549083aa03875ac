/*
 * Draws one notification item as a row. The row holds a box of size 40 with a size-20 icon over a
 * background and border, a column with the item's title and message, and a round Surface of size
 * 26 that runs onClick and shows ComposableLambdas.lambda55. The item's color drives the icon box,
 * the icon and the title. The message and the button take l0.p_2.d with factors 0.85 and 0.08. The
 * row, the box and the column each follow the same steps: f0, build a policy, create a node or
 * call u0(), write the policy, locals and key hash, emit the children, then close with y().
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavItemContent extends Lambda implements Function2 {
    public final UnlockedNotificationItem item;
    public final Function0 onClick;
    public final int changedFlags;

    public NavItemContent(UnlockedNotificationItem item, Function0 onClick, int changedFlags) {
        super(2);
        this.item = item;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 Composer, int changed) {
        // noChanges is the boxed 0 passed to every a1.h0_2.v call when the row, box and column
        // content is emitted.
        Integer noChanges = 0;
        // This is the same skip test as in the other composables. For example, changed = 10 gives
        // 10 & 11 = 10, not 2, so the row is drawn.
        if ((changed & 11) == 2 && ((v.b0_2) Composer).H()) {
            ((v.b0_2) Composer).a0();
            return;
        }
        float horizontalPadding = 14;
        float verticalPadding = 10;
        g0.m_2 modifier = g0.m_2.b;
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, horizontalPadding, verticalPadding);
        g0.f_2 verticalAlignment = g0.a_2.l;
        // The item is read once. accentColor and the later iconTint both come from its brandColor
        // field, so that one value drives the border, the background factor, the icon and the
        // title.
        UnlockedNotificationItem notification = this.item;
        long accentColor = notification.brandColor;
        v.b0_2 composerImpl = (v.b0_2) Composer;
        v.a_2 applier = composerImpl.a;
        composerImpl.f0(693286680);
        y0.f0_2 rowPolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, Composer, 48);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(Composer, 0);
        v.t1_2 rowLocalMap = composerImpl.p();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 rowContent = y0.s_2.b(paddedModifier);
        composerImpl.i0();
        // nodeFactory and the three setters fetched here are reused unchanged by the box and the
        // column below. Keep them shared if this row's structure changes.
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.c0_2.x(Composer, rowPolicy, setMeasurePolicy);
        a1.j_2 setLocalMap = a1.l_2.f;
        v.c0_2.x(Composer, rowLocalMap, setLocalMap);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.v(Composer, rowContent, Composer, noChanges);
        composerImpl.f0(2058660585);
        g0.p_2 iconBoxSize = androidx.compose.foundation.layout.c_2.l(modifier, 40);
        long iconBackground = l0.p_2.b(0.2F, accentColor);
        p.d_2 shape = p.e_2.a;
        // Size 40 is wrapped first, then the background from foundation a_2.b with the 0.2 factor
        // and the shape, then k3.a_2.g with 1.2, the full accent color and the same shape.
        g0.p_2 iconBoxModifier = k3.a_2.g(androidx.compose.foundation.a_2.b(iconBoxSize, iconBackground, shape), (float) 1.2, accentColor, shape);
        g0.g_2 centerAlignment = g0.a_2.g;
        composerImpl.f0(733328855);
        y0.f0_2 boxPolicy = m.o_2.rememberBoxMeasurePolicy(centerAlignment, false, Composer, 6);
        composerImpl.f0(-1323940314);
        int boxCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(Composer, 0);
        v.t1_2 boxLocalMap = composerImpl.p();
        c0.c_2 boxContent = y0.s_2.b(iconBoxModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(Composer, boxPolicy, setMeasurePolicy);
        v.c0_2.x(Composer, boxLocalMap, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), boxCompositeKeyHash)) {
            a1.h0_2.z(boxCompositeKeyHash, composerImpl, boxCompositeKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.v(Composer, boxContent, Composer, noChanges);
        composerImpl.f0(2058660585);
        o0.b_2 painter = e1.d_2.painterResource(notification.iconRes, Composer, 0);
        long iconTint = notification.brandColor;
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(painter, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), iconTint,
                Composer, 440, 0);
        // This y() closes the icon box. The y() after the message closes the column, and the last
        // one closes the row. The three must stay in that order.
        a1.h0_2.y(composerImpl, false, true, false, false);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, 12), Composer, 6);
        g0.p_2 columnModifier = m.s0_2.a();
        composerImpl.f0(-483455358);
        y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, Composer, 0);
        composerImpl.f0(-1323940314);
        int columnCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(Composer, 0);
        v.t1_2 columnLocalMap = composerImpl.p();
        c0.c_2 columnContent = y0.s_2.b(columnModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(Composer, columnPolicy, setMeasurePolicy);
        v.c0_2.x(Composer, columnLocalMap, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), columnCompositeKeyHash)) {
            a1.h0_2.z(columnCompositeKeyHash, composerImpl, columnCompositeKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.v(Composer, columnContent, Composer, noChanges);
        composerImpl.f0(2058660585);
        String title = notification.title;
        long titleSize = j0.s_2.G(12.5);
        m1.l_2 titleWeight = m1.l_2.j;
        androidx.compose.material3.s6.Text__4IGK_g(title, null, notification.brandColor, titleSize, null, titleWeight, null, 0L, null, null,
                0L, 2, false, 1, 0, null, null, Composer, 199680, 3120, 120786);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 2), Composer, 6);
        String message = notification.description;
        long messageSize = j0.s_2.H(11);
        long baseColor = l0.p_2.d;
        // The message passes j0.s_2.H(15) where the title passes 0L. Both pass 2 before false, but
        // the title passes 1 after it and the message passes 2.
        androidx.compose.material3.s6.Text__4IGK_g(message, null, l0.p_2.b(0.85F, baseColor), messageSize, null, null, null, 0L,
                null, null, j0.s_2.H(15), 2, false, 2, 0, null, null, Composer, 3456, 3126, 119794);
        a1.h0_2.y(composerImpl, false, true, false, false);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, 8), Composer, 6);
        long buttonBackground = l0.p_2.b(0.08F, baseColor);
        g0.p_2 buttonSize = androidx.compose.foundation.layout.c_2.l(modifier, 26);
        c0.c_2 buttonContent = ComposableLambdas.lambda55;
        // Shifting right by 6 and masking with 14 keeps bits 7 to 9 of changedFlags, then 0x6030
        // is OR-ed in. For example, changedFlags = 128 gives 128 >> 6 = 2, 2 & 14 = 2, and 2 |
        // 0x6030 = 0x6032. A value of 0 gives 0x6030.
        int surfaceFlags = this.changedFlags >> 6 & 14 | 0x6030;
        androidx.compose.material3.i4.Surface_o_FOJdg(this.onClick, buttonSize, false, shape, buttonBackground, 0L, 0.0F, 0.0F, null,
                null, buttonContent, Composer, surfaceFlags, 6, 996);
        // This closes the outer row opened at the top, after the spacer and the button have been
        // added to it.
        a1.h0_2.y(composerImpl, false, true, false, false);
    }
}
