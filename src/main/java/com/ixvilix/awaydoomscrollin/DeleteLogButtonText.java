/*
 * Supplies the localized "delete this log" text as a two-argument composable lambda through the
 * shared Instance. D unboxes the changed flags, and invoke emits a single Text with default
 * styling.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DeleteLogButtonText extends Lambda<Object> implements h3.e_2 {
    public static final DeleteLogButtonText Instance = new DeleteLogButtonText(2);

    public DeleteLogButtonText(int arity) {
        super(arity);
    }

    @Override // h3.e_2
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // When the masked flags equal 2 and H() is true, only a0() runs and no text is emitted.
        if ((changed & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        androidx.compose.material3.s6.Text__4IGK_g(AppStrings.getString(R.string.logcard_delete_this_log), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
