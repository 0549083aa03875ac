/*
 * Composable lambda that renders one UnlockedNotificationItem as a horizontal row. The row holds a
 * 40 circular badge with the item's icon, a text column with title and description, and a 26
 * circular Surface that calls onClick. The item's brandColor feeds the badge fill, the badge
 * outline value, the icon tint and the title colour. The row, the badge box and the column are
 * each opened with the same group, measure policy, local map and composite key hash sequence. Each
 * is later followed by a matching a1.h0_2.x(composerImpl, false, true, false, false) call, in the
 * reverse order of opening.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemCardContent extends Lambda<Object> implements g3.e_2 {
    public final UnlockedNotificationItem item;
    public final g3.a_2 onClick;
    public final int changedBits;

    public ItemCardContent(UnlockedNotificationItem item, g3.a_2 onClick, int changedBits) {
        super(2);
        this.item = item;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object E(Object p1, Object p2) {
        invoke((v.n_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // This boxed zero is passed as the changed value whenever a layout node's content is
        // invoked through a1.h0_2.u.
        Integer zero = 0;
        if ((changed & 0xb) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        float horizontalPadding = 14;
        float verticalPadding = 10;
        g0.m_2 modifier = g0.m_2.b;
        g0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifier, horizontalPadding, verticalPadding);
        g0.f_2 verticalAlignment = g0.a_2.l;
        UnlockedNotificationItem item = this.item;
        long accentColor = item.brandColor;
        v.a0_2 composerImpl = (v.a0_2) composer;
        v.a_2 applier = composerImpl.a;
        // Row: icon badge, text column and trailing surface
        composerImpl.f0(693286680);
        y0.f0_2 rowPolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
        composerImpl.f0(-1323940314);
        int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap = composerImpl.p();
        a1.m_2.a.getClass();
        // constructor and the setters fetched just below are reused unchanged when the badge box
        // and the column nodes are opened.
        a1.k_2 constructor = a1.l_2.b;
        c0.c_2 rowContent = y0.s_2.b(rowModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.b0_2.x(composer, rowPolicy, setMeasurePolicy);
        a1.j_2 setLocalMap = a1.l_2.f;
        v.b0_2.x(composer, localMap, setLocalMap);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // a1.h0_2.y is called when M is true or when J() differs from the new hash. It is skipped
        // only when M is false and the stored value already equals the hash.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
            a1.h0_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, rowContent, composer, zero);
        composerImpl.f0(2058660585);
        g0.p_2 iconBoxSize = androidx.compose.foundation.layout.c_2.k(modifier, 40);
        // Badge fill is derived from brandColor with factor 0.2. The same l0.p_2.b call shape is
        // used with 0.85 for the description and 0.08 for the trailing surface.
        long badgeColor = l0.p_2.b(0.2F, accentColor);
        p.d_2 circleShape = p.e_2.a;
        // The 40 box is combined with badgeColor in circleShape, then passed to t0.c_2.h with
        // width 1.2 and brandColor in the same circle shape.
        g0.p_2 iconBoxModifier = t0.c_2.h(androidx.compose.foundation.a_2.b(iconBoxSize, badgeColor, circleShape), (float) 1.2, accentColor, circleShape);
        g0.g_2 centerAlignment = g0.a_2.g;
        composerImpl.f0(733328855);
        y0.f0_2 boxPolicy = m.p_2.rememberBoxMeasurePolicy(centerAlignment, false, composer, 6);
        composerImpl.f0(-1323940314);
        int boxKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 boxLocalMap = composerImpl.p();
        c0.c_2 boxContent = y0.s_2.b(iconBoxModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, boxPolicy, setMeasurePolicy);
        v.b0_2.x(composer, boxLocalMap, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), boxKeyHash)) {
            a1.h0_2.y(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, boxContent, composer, zero);
        composerImpl.f0(2058660585);
        // item.iconRes must be a drawable id that painterResource can resolve. The icon is sized
        // 20 inside the 40 box and tinted with brandColor.
        o0.b_2 iconPainter = e1.d_2.painterResource(item.iconRes, composer, 0);
        long iconTint = item.brandColor;
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(iconPainter, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), iconTint, composer, 440, 0);
        a1.h0_2.x(composerImpl, false, true, false, false);
        // Spacers of 12 before the column and 8 after it separate the text from the badge and the
        // trailing surface.
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, 12), composer, 6);
        g0.p_2 columnModifier = m.u0_2.a();
        composerImpl.f0(-483455358);
        y0.f0_2 columnPolicy = m.t_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        composerImpl.f0(-1323940314);
        int columnKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 columnLocalMap = composerImpl.p();
        c0.c_2 columnContent = y0.s_2.b(columnModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, columnPolicy, setMeasurePolicy);
        v.b0_2.x(composer, columnLocalMap, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), columnKeyHash)) {
            a1.h0_2.y(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, columnContent, composer, zero);
        composerImpl.f0(2058660585);
        String title = item.title;
        long titleSize = m.x_2.B(12.5);
        m1.l_2 titleWeight = m1.l_2.j;
        // Title in brandColor at size 12.5 with weight j, limited to one line (maxLines 1), with
        // softWrap false and overflow value 2.
        androidx.compose.material3.i6.Text__4IGK_g(title, null, item.brandColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1,
                0, null, null, composer, 199680, 3120, 120786);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 2), composer, 6);
        String subtitle = item.description;
        long subtitleSize = m.x_2.C(11);
        long textColor = l0.p_2.d;
        // Description uses l0.p_2.d with factor 0.85, size 11 and line height 15, and may take up
        // to two lines.
        androidx.compose.material3.i6.Text__4IGK_g(subtitle, null, l0.p_2.b(0.85F, textColor), subtitleSize, null, null, null, 0L, null, null,
                m.x_2.C(15), 2, false, 2, 0, null, null, composer, 3456, 3126, 119794);
        a1.h0_2.x(composerImpl, false, true, false, false);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, 8), composer, 6);
        long surfaceColor = l0.p_2.b(0.08F, textColor);
        g0.p_2 surfaceModifier = androidx.compose.foundation.layout.c_2.k(modifier, 26);
        c0.c_2 surfaceContent = ComposableSingletons.content14;
        // Shifts the caller's bits right by 6, keeps mask 0xe and ORs in 0x6030. For example,
        // changedBits 0x180 gives 0x6, and the result is 0x6036.
        int surfaceChanged = changedBits >> 6 & 0xe | 0x6030;
        // Trailing circular Surface sized 26 with surfaceColor. It runs onClick and shows the
        // shared ComposableSingletons.content14 as its content.
        androidx.compose.material3.y3.Surface_o_FOJdg(onClick, surfaceModifier, false, circleShape, surfaceColor, 0L, 0.0F, 0.0F, null, null, surfaceContent, composer, surfaceChanged, 6,
                996);
        a1.h0_2.x(composerImpl, false, true, false, false);
    }
}
