/*
 * Three-argument TextButton content that emits one text, "See exactly what is shared" or its
 * Turkish counterpart depending on isEnglish, colored from the color scheme's e() value with font
 * weight m1.l_2.i. D casts the scope, composer and changed bits and forwards them to invoke.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShareScopeButtonContent extends Lambda<Object> implements g3.f_2 {
    public final boolean isEnglish;

    public ShareScopeButtonContent(boolean isEnglish) {
        super(3);
        this.isEnglish = isEnglish;
    }

    @Override // g3.f_2
    public final Object D(Object scope, Object composer, Object changed) {
        invoke((m.u0_2) scope, (v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.u0_2 $this$TextButton, v.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // 81 is 0b1010001; with changed 16 the masked value is 16 and, if composerImpl.H() returns
        // true, the text is skipped, while changed 17 masks to 17 and always emits.
        if ((changed & 81) == 16) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        v.i1_2 composerMarker = v.c0_2.a;
        m1.l_2 unusedWeight = m1.l_2.e;
        m1.l_2 fontWeight = m1.l_2.i;
        androidx.compose.material3.i6.Text__4IGK_g(this.isEnglish ? "See exactly what is shared" : "Nelerin paylaşıldığını görün", null, androidx.compose.material3.r1_2.a.getColorScheme(composer, 0).e(), m.x_2.C(11), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
    }
}
