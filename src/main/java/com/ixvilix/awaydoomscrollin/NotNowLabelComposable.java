/*
 * Composable content of arity 3, run inside a TextButton scope, that shows the main_not_now string
 * as a Text with default styling.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotNowLabelComposable extends Lambda<Object> implements h3.f_2 {
    /**
     * A single shared instance; the class holds no state, so one object serves every use.
     */
    public static final NotNowLabelComposable notNowLabelContent = new NotNowLabelComposable(3);

    @Override
    public final Object C(Object scope, Object composer, Object changed) {
        invoke((m.s0_2) scope, (v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.s0_2 $this$TextButton, v.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // The label is skipped through a0() only when the changed flags masked with 0x51 equal 16
        // and H() returns true; otherwise the Text is emitted.
        if ((changed & 0x51) == 16 && ((v.b0_2) composer).H()) {
            ((v.b0_2) composer).a0();
            return;
        }
        String notNow = AppStrings.getString(R.string.main_not_now);
        androidx.compose.material3.s6.Text__4IGK_g(notNow, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public NotNowLabelComposable(int arity) {
        super(arity);
    }
}
