/*
 * Composable body that places the splash logo inside a Box assembled step by step. It remembers
 * the box measure policy with alignment g0.a_2.g, emits the layout node, sets its policy, locals
 * and key hash, and runs the modifier materializer. It then adds the Image child and closes the
 * groups. The image is the ic_splash_logo drawable, with the main_app_logo string as its
 * description.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SplashLogoComposable extends Lambda<Object> implements h3.e_2 {
    /**
     * A single shared instance whose arity of 2 matches the composer and the changed flags.
     */
    public static final SplashLogoComposable splashLogoContent = new SplashLogoComposable(2);

    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        if ((changed & 11) != 2 || !((v.b0_2) composer).H()) {
            g0.g_2 alignment = g0.a_2.g;
            g0.m_2 modifier = g0.m_2.b;
            ((v.b0_2) composer).f0(733328855);
            y0.f0_2 measurePolicy = m.o_2.rememberBoxMeasurePolicy(alignment, false, composer, 6);
            ((v.b0_2) composer).f0(-1323940314);
            int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 localMap = ((v.b0_2) composer).p();
            a1.m_2.a.getClass();
            a1.k_2 nodeFactory = a1.l_2.b;
            c0.c_2 materializer = y0.s_2.b(modifier);
            ((v.b0_2) composer).i0();
            if (((v.b0_2) composer).M) {
                ((v.b0_2) composer).o(nodeFactory);
            } else {
                ((v.b0_2) composer).u0();
            }
            v.c0_2.x(composer, measurePolicy, a1.l_2.g);
            v.c0_2.x(composer, localMap, a1.l_2.f);
            a1.j_2 setKeyHash = a1.l_2.j;
            // The key hash is written only when M is true or the remembered value differs, so an
            // unchanged hash is not written again.
            if (((v.b0_2) composer).M || !Intrinsics.areEqual(((v.b0_2) composer).J(), currentCompositeKeyHash)) {
                a1.h0_2.z(currentCompositeKeyHash, (v.b0_2) composer, currentCompositeKeyHash, setKeyHash);
            }
            materializer.C(new v.e2_2(composer), composer, 0);
            ((v.b0_2) composer).f0(2058660585);
            // The logo gets size 36 and is then passed through k3.a_2.l with p.e_2.a(7) as the
            // shape argument.
            j.s0_2.Image(
                    e1.d_2.painterResource(R.drawable.ic_splash_logo, composer, 0),
                    AppStrings.getString(R.string.main_app_logo),
                    k3.a_2.l(androidx.compose.foundation.layout.c_2.l(modifier, 36), p.e_2.a(7)),
                    null,
                    null,
                    0.0f,
                    null,
                    composer,
                    8,
                    120
            );
            a1.h0_2.y((v.b0_2) composer, false, true, false, false);
            return;
        }
        ((v.b0_2) composer).a0();
    }

    public SplashLogoComposable(int arity) {
        super(arity);
    }
}
