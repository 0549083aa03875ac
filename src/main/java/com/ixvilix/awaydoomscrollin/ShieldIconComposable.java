/*
 * Emits the ic_shield drawable as an Icon with no content description, unless the changed flags
 * and H() allow the call to be skipped.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Composable that draws the shield icon tinted from the color scheme. */
public final class ShieldIconComposable extends Lambda<Object> implements h3.e_2 {
    /**
     * A single shared instance with arity 2.
     */
    public static final ShieldIconComposable shieldIconContent = new ShieldIconComposable(2);

    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Skipping happens only when the changed flags masked with 11 equal 2 and H() returns
        // true.
        if ((changed & 11) != 2 || !((v.b0_2) composer).H()) {
            v.k1_2 localComposition = v.c0_2.a;
            androidx.compose.material3.v1_2.Icon_ww6aTOc_3(
                    e1.d_2.painterResource(R.drawable.ic_shield, composer, 0),
                    null,
                    null,
                    androidx.compose.material3.b2_2.a.getColorScheme(composer, 0).e(),
                    composer,
                    56,
                    4
            );
        } else {
            ((v.b0_2) composer).a0();
        }
    }

    public ShieldIconComposable(int arity) {
        super(arity);
    }
}
