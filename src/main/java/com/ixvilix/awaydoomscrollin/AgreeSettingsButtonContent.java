/*
 * Supplies the content of a Compose button: one Text whose label is the English or Turkish
 * agree-and-open-settings string, chosen by the flag captured when the lambda is built, drawn with
 * the font weight m1.l_2.i.
 */
package com.ixvilix.awaydoomscrollin;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AgreeSettingsButtonContent extends Lambda implements Function3 {
    public final /* synthetic */ boolean $isEnglish;

    public AgreeSettingsButtonContent(boolean isEnglish) {
        super(3);
        this.$isEnglish = isEnglish;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Casts the untyped arguments, unboxes the change flags and delegates to the typed
        // overload, then returns Unit as Function3 requires.
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer composer, int changed) {
        String label;
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The body is skipped with skipToGroupEnd only when the masked change flags equal 16 and
        // the composer reports it is skipping; otherwise the label is emitted again.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            boolean isEnglish = this.$isEnglish;
            if (isEnglish) {
                label = "Agree and open settings";
            } else {
                label = "Kabul et ve ayarları aç";
            }
            m1.l_2 fontWeight = m1.l_2.e;
            TextKt.Text__4IGK_g(label, null, 0L, 0L, null, m1.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}
