/*
 * Composable body that draws the ic_shield drawable as an Icon, tinted with the color scheme's e()
 * value; it is shared as the INSTANCE singleton.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ShieldIconContent2 extends Lambda<Object> implements h3.e_2 {
    public static final ShieldIconContent2 INSTANCE = new ShieldIconContent2(2);

    public ShieldIconContent2(int arity) {
        super(arity);
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Drawing runs unless (changed & 11) == 2 and H() returns true; in that case only a0() is
        // called.
        if ((changed & 11) != 2 || !((v.b0_2) composer).H()) {
            v.k1_2 compositionLocal = v.c0_2.a;
            androidx.compose.material3.v1_2.Icon_ww6aTOc_3(e1.d_2.painterResource(R.drawable.ic_shield, composer, 0), null, null, androidx.compose.material3.b2_2.a.getColorScheme(composer, 0).e(), composer, 56, 4);
            return;
        }
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.a0();
    }

    @Override
    public Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
