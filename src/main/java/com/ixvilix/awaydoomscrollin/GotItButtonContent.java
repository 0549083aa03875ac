/*
 * Text-button label that shows the string given to the constructor or, when that is null, the
 * localized got-it text. It is colored with getColorScheme(composer, 0).e() and uses weight
 * m1.l_2.i.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GotItButtonContent extends Lambda<Object> implements h3.f_2 {
    public final String $label;

    public GotItButtonContent(String label) {
        super(3);
        this.$label = label;
    }

    @Override
    public final Object C(Object scope, Object composer, Object changed) {
        invoke((m.s0_2) scope, (v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.s0_2 $this$TextButton, v.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if ((changed & 0x51) == 16) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        String labelText = this.$label;
        // Only null triggers the fallback; any non-null label, including an empty one, is shown as
        // given.
        if (labelText == null) {
            labelText = AppStrings.getString(R.string.main_got_it);
        }
        androidx.compose.material3.s6.Text__4IGK_g(labelText, null,
                androidx.compose.material3.b2_2.a.getColorScheme(composer, 0).e(), 0L, null, m1.l_2.i, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
    }
}
