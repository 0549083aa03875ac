/*
 * Fills the inside of a TextButton with one Text. It uses buttonText, or a fixed English or
 * Turkish fallback picked by isEnglish, drawn in the e() color of the current color scheme with
 * weight m1.l_2.i.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfirmButtonContent extends Lambda<Object> implements g3.Function3 {
    public final String buttonText;
    public final boolean isEnglish;

    public ConfirmButtonContent(String text, boolean english) {
        super(3);
        buttonText = text;
        isEnglish = english;
    }

    @Override
    public final Object D(Object scope, Object composer, Object changed) {
        invoke((m.u0_2) scope, (v.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.u0_2 scope, v.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // With the flags masked by 0x51 equal to 16 and H() true, the label is skipped through
        // a0(). Any other value always draws it.
        if ((changed & 0x51) == 16) {
            v.ComposerImpl impl = (v.ComposerImpl) composer;
            if (impl.H()) {
                impl.a0();
                return;
            }
        }
        v.i1_2 marker = v.c0_2.a;
        String text = buttonText;
        // Falls back to a default label when no text was given.
        if (text == null) {
            if (isEnglish) {
                text = "Got it";
            } else {
                text = "Anladım";
            }
        }
        // The color is read from the color scheme on every run, so the label follows whichever
        // scheme is in effect.
        long textColor = androidx.compose.material3.r1_2.a.getColorScheme(composer, 0).e();
        m1.l_2 weight = m1.l_2.e;
        androidx.compose.material3.i6.Text__4IGK_g(text, null, textColor, 0L, null, m1.l_2.i, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 196608, 0, 131034);
    }
}
