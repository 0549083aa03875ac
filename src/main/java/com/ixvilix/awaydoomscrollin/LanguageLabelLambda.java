/*
 * Label of one language chip in the About tab: the language's code in capitals, bold while the
 * chip is the selected one.
 */
package com.ixvilix.awaydoomscrollin;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LanguageLabelLambda extends Lambda<Object> implements h3.e_2 {
    public final AppLanguage language;
    public final boolean selected;

    public LanguageLabelLambda(AppLanguage language, boolean selected) {
        super(2);
        this.language = language;
        this.selected = selected;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        if ((changed & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        String label = language.code.toUpperCase(Locale.ROOT);
        androidx.compose.material3.s6.Text__4IGK_g(label, null, 0L,
                j0.s_2.H(13), null, selected ? m1.l_2.i : m1.l_2.e, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 3072, 122874);
    }
}
