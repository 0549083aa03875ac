/*
 * Content lambda for one selectable item. It draws a full-width column holding an icon, a spacer
 * and a label limited to one line. The icon and the text both take their colour from tintColor,
 * and the icon's opacity input comes from iconAlpha. Both state holders are read inside invoke, so
 * every call uses their current values. The column is assembled with the same composer sequence as
 * AccessibilityNeedsContent.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IconLabelRowContent extends Lambda<Object> implements h3.e_2 {
    public final boolean selected;
    /**
     * Caller's bit field. Shifted slices of it are forwarded to painterResource and to the label's
     * Text call.
     */
    public final int changed;

    public final v.w2_2 iconAlpha;

    public final v.w2_2 tintColor;
    /**
     * Drawable resource id handed to e1.d_2.painterResource.
     */
    public final int iconRes;
    public final String label;

    public IconLabelRowContent(int iconRes, int changed, boolean selected, String label, v.w2_2 tintColor, v.w2_2 iconAlpha) {
        super(2);
        this.iconRes = iconRes;
        this.changed = changed;
        this.selected = selected;
        this.label = label;
        this.tintColor = tintColor;
        this.iconAlpha = iconAlpha;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int flags) {
        if ((flags & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.e_2 horizontalAlignment = g0.a_2.o;
        m.b_2 verticalArrangement = m.h_2.d;
        g0.m_2 modifier = g0.m_2.b;
        g0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
        g0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 0.0f, 6, 1);
        v.b0_2 composer2 = (v.b0_2) composer;
        composer2.f0(-483455358);
        y0.f0_2 measurePolicy = m.s_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
        composer2.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 compositionLocalMap = composer2.p();
        a1.m_2.a.getClass();
        a1.k_2 factory = a1.l_2.b;
        c0.c_2 modifierContent = y0.s_2.b(rowModifier);
        composer2.i0();
        if (composer2.M) {
            composer2.o(factory);
        } else {
            composer2.u0();
        }
        v.c0_2.x(composer, measurePolicy, a1.l_2.g);
        v.c0_2.x(composer, compositionLocalMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        if (composer2.M || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(currentCompositeKeyHash))) {
            a1.h0_2.z(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        modifierContent.C(new v.e2_2(composer), composer, 0);
        composer2.f0(2058660585);
        // (changed >> 3) & 14 keeps two bits of changed. For example, changed 48 gives (48 >> 3) &
        // 14 = 6.
        o0.b_2 painter = e1.d_2.painterResource(this.iconRes, composer, (this.changed >> 3) & 14);
        v.w2_2 tint = this.tintColor;
        long iconColor = ((l0.p_2) tint.getValue()).a;
        // The sized icon modifier goes to t0.c_2.M together with the current iconAlpha float. The
        // colour is the long field a of the current tint value.
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(painter, null, t0.c_2.M(androidx.compose.foundation.layout.c_2.l(modifier, 19), ((Number) this.iconAlpha.getValue()).floatValue()), iconColor, composer, 56, 0);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 3), composer, 6);
        long fontSize = j0.s_2.H(10);
        // selected chooses m1.l_2.i rather than m1.l_2.g for the label.
        m1.l_2 fontWeight = this.selected ? m1.l_2.i : m1.l_2.g;
        long textColor = ((l0.p_2) tint.getValue()).a;
        s1.l_2 textAlign = new s1.l_2(3);
        // (changed >> 6) & 14 is OR-ed with 3072. For example, changed 896 gives (896 >> 6) & 14 =
        // 14, so the value passed is 3086.
        androidx.compose.material3.s6.Text__4IGK_g(this.label, null, textColor, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, null, composer, (this.changed >> 6) & 14 | 3072, 3120, 120274);
        a1.h0_2.y(composer2, false, true, false, false);
    }
}
