/*
 * Composes a feedback label as an unpadded row: a chat icon sized 20, an 8-wide spacer and "Send
 * Feedback" or its Turkish text. Unlike the other pieces in this package, both colors are read
 * from the MaterialTheme color scheme on each pass, so they follow the active theme rather than
 * fixed constants.
 */
package com.ixvilix.awaydoomscrollin;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SendFeedbackLambda extends Lambda<Object> implements g3.e_2 {
    public final boolean english;

    public SendFeedbackLambda(boolean english) {
        super(2);
        this.english = english;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Skipped only when the masked flags equal 2 and H() is true. For example, changed 2
        // defers to H(), while changed 1 composes the row.
        if ((changed & 11) != 2 || !((v.a0_2) composer).H()) {
            g0.f_2 vertical = g0.a_2.l;
            v.a0_2 composerImpl = (v.a0_2) composer;
            composerImpl.f0(693286680);
            y0.f0_2 measurePolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, vertical, composer, 48);
            composerImpl.f0(-1323940314);
            int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.r1_2 localMap = composerImpl.p();
            a1.m_2.a.getClass();
            a1.k_2 factory = a1.l_2.b;
            g0.m_2 modifierCompanion = g0.m_2.b;
            c0.c_2 compositeKeyHash = y0.s_2.b(modifierCompanion);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(factory);
            } else {
                composerImpl.u0();
            }
            v.b0_2.x(composer, measurePolicy, a1.l_2.g);
            v.b0_2.x(composer, localMap, a1.l_2.f);
            a1.j_2 setterFn = a1.l_2.j;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(currentCompositeKeyHash))) {
                a1.h0_2.y(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setterFn);
            }
            // Children are emitted through D with a new v.c2_2 around the composer, the same way
            // as in the scope label.
            compositeKeyHash.D(new v.c2_2(composer), composer, 0);
            composerImpl.f0(2058660585);
            o0.b_2 painterResource = e1.d_2.painterResource(R.drawable.ic_chat, composer, 0);
            // The icon takes the scheme's e() color while the text below takes c(), so the two can
            // differ under a given theme.
            long iconColor = MaterialTheme.a.getColorScheme(composer, 0).e();
            IconKt.Icon_ww6aTOc_3(painterResource, null, androidx.compose.foundation.layout.SizeKt.k(modifierCompanion, 20), iconColor, composer, 440, 0);
            m.x0_2.Spacer(androidx.compose.foundation.layout.SizeKt.n(modifierCompanion, 8), composer, 6);
            // The text uses size 17 and weight i. The closing x call that follows ends the only
            // row opened here.
            TextKt.Text__4IGK_g(this.english ? "Send Feedback" : "Geri bildirim gönder", null, MaterialTheme.a.getColorScheme(composer, 0).c(), m.x_2.C(17), null, m1.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            a1.h0_2.x(composerImpl, false, true, false, false);
        } else {
            ((v.a0_2) composer).a0();
        }
    }
}
