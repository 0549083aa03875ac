/*
 * Composable lambda that emits one material3 Text warning that short-content protection for the
 * captured subject label will be turned off and the daily streak reset to 0. The wording is
 * English or Turkish, at size 14 with line height 20 in a 0.9-alpha colour.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ShortContentWarningText extends Lambda<Object> implements g3.e_2 {
    public final boolean $isEnglish;
    public final String $subjectLabel;

    public ShortContentWarningText(String subjectLabel, boolean isEnglish) {
        super(2);
        this.$isEnglish = isEnglish;
        this.$subjectLabel = subjectLabel;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        if ((changed & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        boolean isEnglish = this.$isEnglish;
        String subjectLabel = this.$subjectLabel;
        // The label is put in front with concat, so a null subjectLabel throws
        // NullPointerException; for example "Feed" gives "Feed short-content protection will be
        // disabled. Your current daily streak will reset to 0."
        String message = isEnglish ? subjectLabel.concat(" short-content protection will be disabled. Your current daily streak will reset to 0.") : subjectLabel.concat(" kısa içerik koruması kapanacak. Mevcut günlük seriniz 0'a sıfırlanacak.");
        long fontSize = m.x_2.C(14);
        long lineHeight = m.x_2.C(20);
        androidx.compose.material3.i6.Text__4IGK_g(message, null, l0.p_2.b(0.9f, l0.p_2.d), fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
    }
}
