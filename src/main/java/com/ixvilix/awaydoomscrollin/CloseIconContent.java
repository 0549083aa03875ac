/*
 * Draws the ic_close icon with the localized main_close content description, size 16 through
 * c_2.l, and a tint made by l0.p_2.b from 0.6f and l0.p_2.d.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CloseIconContent
extends Lambda<Object>
implements h3.e_2 {
    /**
     * One shared instance is created at class load; the class holds no per-call state, so every
     * use can share it.
     */
    public static final CloseIconContent DEFAULT_INSTANCE;

    static {
        CloseIconContent closeIconContent;
        DEFAULT_INSTANCE = closeIconContent = new CloseIconContent(2);
    }

    public final Object D(Object object, Object object2) {
        this.invoke((v.n_2)object, ((Number)object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int n) {
        // When n & 0xB is 2 (n = 2 or n = 6) and H() is true, the method calls a0 and draws
        // nothing.
        int n2 = n & 0xB;
        boolean bl = n2 == 2;
        if (bl) {
            v.b0_2 composerImpl = (v.b0_2)composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        n = R.drawable.ic_close;
        o0.b_2 painter = e1.d_2.painterResource(n, composer, 0);
        // The description is read through AppStrings each time the icon is drawn rather than
        // stored.
        String contentDescription = AppStrings.getString(R.string.main_close);
        float f = 0.6f;
        long l = l0.p_2.b(f, l0.p_2.d);
        int n4 = 16;
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(painter, contentDescription, androidx.compose.foundation.layout.c_2.l(g0.m_2.b, n4), l, composer, 3464, 0);
    }

    public CloseIconContent(int n) {
        super(n);
    }
}
