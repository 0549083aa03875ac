/*
 * Draws a counter card as a padded column: an icon from iconRes, the count, a caption, and a
 * fixed-size hint row at the bottom. The icon and the count share accentColor. The hint row shows
 * an hourglass icon with the hint, or a faint dash when there is no hint. D unboxes its arguments
 * and calls invoke, and every value comes from final fields set in the constructor.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CounterCardContent extends Lambda<Object> implements h3.e_2 {
    public final int iconRes;
    /**
     * styleBits only supplies bits for the trailing int arguments of the icon and text calls; it
     * never chooses a size or colour itself.
     */
    public final int styleBits;
    public final long accentColor;
    /**
     * count is shown through String.valueOf with no formatting or cap, so a negative value appears
     * with its minus sign.
     */
    public final int count;
    public final String caption;
    /**
     * hint may be null; null replaces the hourglass line with a faint dash.
     */
    public final String hint;

    public CounterCardContent(int iconRes, int styleBits, long accentColor, int count, String caption, String hint) {
        super(2);
        this.iconRes = iconRes;
        this.styleBits = styleBits;
        this.accentColor = accentColor;
        this.count = count;
        this.caption = caption;
        this.hint = hint;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // With masked bits equal to 2 and H() true, a0() runs and the card is not emitted again.
        if ((changed & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.m_2 modifier = g0.m_2.b;
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.h(modifier, 7, 8);
        g0.e_2 horizontalAlignment = g0.a_2.o;
        v.b0_2 composerImpl2 = (v.b0_2) composer;
        composerImpl2.f0(-483455358);
        y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, horizontalAlignment, composer, 48);
        composerImpl2.f0(-1323940314);
        int columnKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 columnLocals = composerImpl2.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeConstructor = a1.l_2.b;
        c0.c_2 columnContent = y0.s_2.b(paddedModifier);
        composerImpl2.i0();
        if (composerImpl2.M) {
            composerImpl2.o(nodeConstructor);
        } else {
            composerImpl2.u0();
        }
        v.c0_2.x(composer, columnPolicy, a1.l_2.g);
        v.c0_2.x(composer, columnLocals, a1.l_2.f);
        a1.j_2 setKeyHash = a1.l_2.j;
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), Integer.valueOf(columnKeyHash))) {
            a1.h0_2.z(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
        }
        a1.h0_2.v(composer, columnContent, composer, 0);
        composerImpl2.f0(2058660585);
        // Worked bits: styleBits = 112 gives (112 >> 3) & 14 = 14 for painterResource, while the
        // caption later gets (112 >> 6) & 14 = 0.
        o0.b_2 icon = e1.d_2.painterResource(iconRes, composer, (styleBits >> 3) & 14);
        // The icon and the count text both use accentColor, so the icon and the number always
        // match in colour.
        androidx.compose.material3.IconKt.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.SizeKt.l(modifier, 15), accentColor, composer, ((styleBits >> 3) & 7168) | 440, 0);
        m.v0_2.Spacer(androidx.compose.foundation.layout.SizeKt.g(modifier, 4), composer, 6);
        long color = accentColor;
        androidx.compose.material3.TextKt.Text__4IGK_g(String.valueOf(count), null, color, j0.s_2.H(14), null, m1.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((styleBits >> 6) & 896) | 199680, 0, 131026);
        // The caption takes a fixed 0.62 factor on l0.p_2.d and does not depend on accentColor.
        androidx.compose.material3.TextKt.Text__4IGK_g(caption, null, l0.p_2.b(0.62f, l0.p_2.d), j0.s_2.H(9), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, ((styleBits >> 6) & 14) | 3456, 3120, 120818);
        m.v0_2.Spacer(androidx.compose.foundation.layout.SizeKt.g(modifier, 6), composer, 6);
        // Both hint variants are drawn inside this one row with its fixed size argument of 14, so
        // switching between them keeps the slot the same.
        g0.p_2 hintRowModifier = androidx.compose.foundation.layout.SizeKt.g(modifier, 14);
        g0.f_2 verticalAlignment = g0.a_2.l;
        composerImpl2.f0(693286680);
        y0.f0_2 rowPolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
        composerImpl2.f0(-1323940314);
        int rowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 rowLocals = composerImpl2.p();
        c0.c_2 rowContent = y0.s_2.b(hintRowModifier);
        composerImpl2.i0();
        if (composerImpl2.M) {
            composerImpl2.o(nodeConstructor);
        } else {
            composerImpl2.u0();
        }
        v.c0_2.x(composer, rowPolicy, a1.l_2.g);
        v.c0_2.x(composer, rowLocals, a1.l_2.f);
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), Integer.valueOf(rowKeyHash))) {
            a1.h0_2.z(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
        }
        a1.h0_2.v(composer, rowContent, composer, 0);
        composerImpl2.f0(2058660585);
        String hintText = hint;
        // Only null falls back to the dash; any non-null hint takes the icon branch, and each
        // branch ends with v(false) before the shared closing calls.
        if (hintText != null) {
            composerImpl2.f0(-892741095);
            o0.b_2 hourglass = e1.d_2.painterResource(R.drawable.ic_hourglass, composer, 0);
            long hourglassColor = l0.p_2.b(0.8f, color);
            androidx.compose.material3.IconKt.Icon_ww6aTOc_3(hourglass, null, androidx.compose.foundation.layout.SizeKt.l(modifier, 10), hourglassColor, composer, 440, 0);
            m.v0_2.Spacer(androidx.compose.foundation.layout.SizeKt.o(modifier, 3), composer, 6);
            long hintSize = j0.s_2.G(9.5d);
            m1.l_2 fontWeight = m1.l_2.i;
            androidx.compose.material3.TextKt.Text__4IGK_g(hintText, null, l0.p_2.b(0.9f, color), hintSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3456, 118738);
            composerImpl2.v(false);
        } else {
            composerImpl2.f0(-892740394);
            androidx.compose.material3.TextKt.Text__4IGK_g("—", null, l0.p_2.b(0.25f, l0.p_2.d), j0.s_2.G(9.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composerImpl2.v(false);
        }
        // Two closing calls follow because two layouts were opened above, the hint row and then
        // the outer column; keep the count in step if a layout is added or removed.
        a1.h0_2.y(composerImpl2, false, true, false, false);
        a1.h0_2.y(composerImpl2, false, true, false, false);
    }
}
