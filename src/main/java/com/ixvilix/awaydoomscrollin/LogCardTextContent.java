/*
 * Emits one Text showing the logcard message string, with every other parameter left at its
 * default. D casts the composer and the boxed flags, calls invoke, and returns Unit.INSTANCE.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LogCardTextContent extends Lambda<Object> implements h3.e_2 {
    public static final LogCardTextContent INSTANCE = new LogCardTextContent(2);

    public LogCardTextContent(int arity) {
        super(arity);
    }

    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Early return happens only when the flags masked with 11 equal 2 and H() returns true.
        if ((changed & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        androidx.compose.material3.s6.Text__4IGK_g(AppStrings.getString(R.string.logcard_everything_recorded_so_far_will_be),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
