/*
 * Composable label that shows the choose-modes string through Text with s1.l_2(3) as a style
 * argument. C casts its three generic arguments and calls invoke; the m.s0_2 scope is only cast
 * and never used.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ChooseModesLabel extends Lambda<Object> implements h3.f_2 {
    /**
     * Shared instance. Its arity of 3 matches the three arguments of C.
     */
    public static final ChooseModesLabel INSTANCE = new ChooseModesLabel(3);

    public ChooseModesLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object C(Object button, Object composer, Object changed) {
        invoke((m.s0_2) button, (v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.s0_2 button, v.n_2 composer, int changed) {
        // The body is skipped only when changed masked with 81 equals 16 and H() returns true.
        if ((changed & 81) == 16) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        androidx.compose.material3.s6.Text__4IGK_g(AppStrings.getString(R.string.main_choose_modes), null, 0L, 0L, null,
                null, null, 0L, null, new s1.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
    }
}
