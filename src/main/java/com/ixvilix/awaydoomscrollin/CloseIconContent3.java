/*
 * Provides a shared composable body for the close icon, emitted with the same box sequence as the
 * phone icon. The icon is sized 13 and tinted l0.p_2.d at 0.8 alpha. The body has no captured
 * state, so the single INSTANCE is reused.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* small close icon centered in a box */
public final class CloseIconContent3 extends Lambda<Object> implements h3.e_2 {

    /**
     * The body keeps no captured state, so one shared instance serves every call site.
     */
    public static final CloseIconContent3 INSTANCE = new CloseIconContent3(2);

    public CloseIconContent3(int arity) {
        super(arity);
    }

    /**
     * Unboxes the flags and delegates to invoke.
     */
    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Skipped only when the masked flags equal 2 and H() holds. For example, flags 3 always
        // emit.
        if ((changed & 11) == 2 && ((v.b0_2) composer).H()) {
            ((v.b0_2) composer).a0();
        } else {
            g0.g_2 alignment = g0.a_2.g;
            v.b0_2 composerImpl = (v.b0_2) composer;
            composerImpl.f0(733328855);
            // The box uses alignment g0.a_2.g with false as the second argument.
            y0.f0_2 boxPolicy = m.o_2.rememberBoxMeasurePolicy(alignment, false, composer, 6);
            composerImpl.f0(-1323940314);
            // The hash is read before emission so that it can be compared with J() below.
            int keyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 localMap = composerImpl.p();
            a1.m_2.a.getClass();
            a1.k_2 nodeFactory = a1.l_2.b;
            g0.m_2 modifier = g0.m_2.b;
            c0.c_2 content = y0.s_2.b(modifier);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.u0();
            }
            v.c0_2.x(composer, boxPolicy, a1.l_2.g);
            v.c0_2.x(composer, localMap, a1.l_2.f);
            a1.j_2 setKeyHash = a1.l_2.j;
            // Writes the key hash only for a new node or when the stored value differs.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(keyHash))) {
                a1.h0_2.z(keyHash, composerImpl, keyHash, setKeyHash);
            }
            content.C(new v.e2_2(composer), composer, 0);
            composerImpl.f0(2058660585);
            // The 0.8 alpha makes this icon slightly translucent, unlike the theme-colored phone
            // icon.
            androidx.compose.material3.v1_2.Icon_ww6aTOc_3(e1.d_2.painterResource(R.drawable.ic_close, composer, 0), null, androidx.compose.foundation.layout.c_2.l(modifier, 13), l0.p_2.b(0.8f, l0.p_2.d), composer, 3512, 0);
            // Closes the box group opened above, keeping groups balanced.
            a1.h0_2.y(composerImpl, false, true, false, false);
        }
    }
}
