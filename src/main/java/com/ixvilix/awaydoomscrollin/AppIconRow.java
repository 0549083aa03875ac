/*
 * Lays out one app entry as a row of icon, spacer and label. The icon tint, label colour and font
 * weight all depend on $selected. Before any child is drawn, the row gets its measure policy from
 * rowMeasurePolicy, its composition locals and the current composite key hash. The icon comes from
 * painterResource with the captured resource id, and the label text is chosen by the AppTarget
 * ordinal.
 */
package com.ixvilix.awaydoomscrollin;

import g0.Modifier;
import h3.Function2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v.Composer;
import v.ComposerImpl;

public final class AppIconRow extends Lambda<Object> implements Function2 {
    public final int $iconRes;
    public final boolean $selected;
    public final long $color;
    public final AppTarget $app;

    public AppIconRow(int iconRes, boolean selected, long color, AppTarget app) {
        super(2);
        this.$iconRes = iconRes;
        this.$selected = selected;
        this.$color = color;
        this.$app = app;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Masking with 11 keeps bits 0, 1 and 3. Only when the result is exactly 2 is the composer
        // consulted, and it may then return without emitting the row.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        float verticalPadding = 9;
        g0.m_2 baseModifier = g0.m_2.b;
        Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, 0.0f, verticalPadding, 1);
        m.b_2 arrangement = m.h_2.d;
        g0.f_2 alignment = g0.a_2.l;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(693286680);
        y0.f0_2 measurePolicy = m.r0_2.rowMeasurePolicy(arrangement, alignment, composer, 54);
        composerImpl.f0(-1323940314);
        int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 localMap = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 content = y0.s_2.b(rowModifier);
        composerImpl.i0();
        if (composerImpl.M)
            composerImpl.o(nodeFactory);
        else
            composerImpl.u0();
        v.c0_2.x(composer, measurePolicy, a1.l_2.g);
        v.c0_2.x(composer, localMap, a1.l_2.f);
        a1.j_2 setKeyHash = a1.l_2.j;
        // The key hash is written again only when composerImpl.M is true or when the stored value
        // differs from compositeKeyHash.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
            a1.h0_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        content.C(new v.e2_2(composer), composer, 0);
        composerImpl.f0(2058660585);
        o0.b_2 painter = e1.d_2.painterResource(this.$iconRes, composer, 0);
        boolean selected = this.$selected;
        // A selected icon uses the captured $color. An unselected icon uses the colour returned by
        // l0.p_2.b(0.45F, l0.p_2.d).
        long iconColor = selected ? this.$color : l0.p_2.b(0.45F, l0.p_2.d);
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(painter, null, androidx.compose.foundation.layout.c_2.l(baseModifier, 14), iconColor, composer, 440, 0);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(baseModifier, 5), composer, 6);
        AppTarget target = this.$app;
        Intrinsics.checkNotNullParameter(target, "app");
        // Ordinal 0 gives "Instagram", 1 gives "TikTok" and 2 gives "YouTube". Any further
        // AppTarget constant throws NoWhenBranchMatchedException here, so this mapping must grow
        // together with the enum.
        int ordinal = target.ordinal();
        String text;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                text = "YouTube";
            } else {
                text = "TikTok";
            }
        } else {
            text = "Instagram";
        }
        long txtSize = j0.s_2.H(11);
        // Weight and text colour both switch on selected, so a selected label differs from an
        // unselected one in two ways.
        m1.l_2 weight = selected ? m1.l_2.i : m1.l_2.f;
        androidx.compose.material3.s6.Text__4IGK_g(text, null, selected ? l0.p_2.d : l0.p_2.b(0.55F, l0.p_2.d), txtSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3456, 118738);
        a1.h0_2.y(composerImpl, false, true, false, false);
    }
}
