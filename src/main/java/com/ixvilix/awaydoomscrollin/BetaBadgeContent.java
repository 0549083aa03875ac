/*
 * Draws a fixed "BETA" label with padding 4 and 1, a fixed color, size 8 and weight m1.l_2.j.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BetaBadgeContent extends Lambda<Object> implements h3.e_2 {
    public static final BetaBadgeContent INSTANCE = new BetaBadgeContent(2);

    public BetaBadgeContent(int arity) {
        super(arity);
    }

    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        if ((changed & 0xB) == 2) {
            v.b0_2 composerImpl = (v.b0_2)composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        // The literal string bypasses AppStrings, so it reads the same in every locale; the skip
        // check above follows the same 0xB == 2 pattern as the other two-argument text lambdas.
        androidx.compose.material3.s6.Text__4IGK_g("BETA", androidx.compose.foundation.layout.b_2.h(g0.m_2.b, 4, 1), l0.e0_2.b(4294948611L), j0.s_2.H(8), null, m1.l_2.j, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200118, 3456, 118736);
    }
}
