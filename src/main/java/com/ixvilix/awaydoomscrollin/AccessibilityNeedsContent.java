/*
 * Content lambda that lays out a vertically scrolling column holding one text block, the
 * main_awaydoomscrollin_needs_accessibility_access_to_r string. The column is built through the
 * composer step by step: open groups, obtain the measure policy, branch on composer2.M, set the
 * measure policy, locals and key hash, then emit the text and close with a1.h0_2.y.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AccessibilityNeedsContent extends Lambda<Object> implements h3.e_2 {
    public AccessibilityNeedsContent(int arity) {
        super(arity);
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
        // The scroll state from rememberScrollState is applied to the column's base modifier
        // through j.x1_2.b.
        g0.p_2 scrollModifier = j.x1_2.b(g0.m_2.b, j.x1_2.rememberScrollState(0, composer, 0, 1));
        v.b0_2 composer2 = (v.b0_2) composer;
        composer2.f0(-483455358);
        y0.f0_2 measurePolicy = m.s_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        composer2.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 compositionLocalMap = composer2.p();
        a1.m_2.a.getClass();
        a1.k_2 factory = a1.l_2.b;
        c0.c_2 modifierContent = y0.s_2.b(scrollModifier);
        composer2.i0();
        // When composer2.M is true, o(factory) is called; otherwise u0() is called.
        if (composer2.M) {
            composer2.o(factory);
        } else {
            composer2.u0();
        }
        v.c0_2.x(composer, measurePolicy, a1.l_2.g);
        v.c0_2.x(composer, compositionLocalMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The key-hash setter runs only when composer2.M is true or the value from J() differs
        // from currentCompositeKeyHash.
        if (composer2.M || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(currentCompositeKeyHash))) {
            a1.h0_2.z(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        modifierContent.C(new v.e2_2(composer), composer, 0);
        composer2.f0(2058660585);
        androidx.compose.material3.s6.Text__4IGK_g(AppStrings.getString(R.string.main_awaydoomscrollin_needs_accessibility_access_to_r), null, 0L, j0.s_2.H(13), null, null, null, 0L, null, null, j0.s_2.H(19), 0, false, 0, 0, null, null, composer, 3072, 6, 130038);
        // Called once after the text, following the three f0 calls made above.
        a1.h0_2.y(composer2, false, true, false, false);
    }
}
