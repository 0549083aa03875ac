/*
 * Fills the inside of a TextButton with a row of three parts. First is a bold, size 11 label that
 * reads "Privacy Policy" or its Turkish form depending on isEnglish. Then comes a 4-wide spacer,
 * then a 12-size ic_link_external icon. The label and the icon share one fixed color.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrivacyLinkButtonContent extends Lambda<Object> implements g3.Function3 {
    public final boolean isEnglish;

    public PrivacyLinkButtonContent(boolean english) {
        super(3);
        isEnglish = english;
    }

    @Override
    public final Object D(Object scope, Object composer, Object changed) {
        invoke((m.u0_2) scope, (v.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.u0_2 scope, v.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // With the flags masked by 0x51 equal to 16 and H() true, the row is skipped through a0().
        // Any other value always draws it.
        if ((changed & 0x51) == 16) {
            v.ComposerImpl impl = (v.ComposerImpl) composer;
            if (impl.H()) {
                impl.a0();
                return;
            }
        }
        g0.f_2 verticalAlignment = g0.a_2.l;
        v.ComposerImpl impl = (v.ComposerImpl) composer;
        impl.f0(693286680);
        // This uses the same m.h_2.a arrangement and g0.a_2.l vertical alignment as the card rows
        // elsewhere, so the icon is aligned vertically with the label.
        y0.f0_2 rowPolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
        impl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 locals = impl.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        g0.m_2 modifier = g0.m_2.b;
        c0.c_2 materializer = y0.s_2.b(modifier);
        impl.i0();
        // The node is created with nodeFactory when M is true, otherwise u0() is called. After
        // that, the key hash is written only when M is true or J() returns a different value.
        if (impl.M) {
            impl.o(nodeFactory);
        } else {
            impl.u0();
        }
        v.b0_2.x(composer, rowPolicy, a1.l_2.g);
        v.b0_2.x(composer, locals, a1.l_2.f);
        a1.j_2 setKeyHash = a1.l_2.j;
        if (impl.M || !Intrinsics.areEqual(impl.J(), currentCompositeKeyHash)) {
            a1.h0_2.y(currentCompositeKeyHash, impl, currentCompositeKeyHash, setKeyHash);
        }
        materializer.D(new v.c2_2(composer), composer, 0);
        impl.f0(2058660585);
        // There are only two languages, so any false isEnglish gets the Turkish label.
        String label = isEnglish ? "Privacy Policy" : "Gizlilik Politikas\u0131";
        long fontSize = m.x_2.C(11);
        m1.l_2 fontWeight = m1.l_2.i;
        androidx.compose.material3.i6.Text__4IGK_g(label, null, l0.d0_2.b(4278252286L), fontSize, null, fontWeight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, 4), composer, 6);
        o0.b_2 painter = e1.d_2.painterResource(R.drawable.ic_link_external, composer, 0);
        // This is the same fixed color passed to the label text above.
        long linkColor = l0.d0_2.b(4278252286L);
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(painter, null, androidx.compose.foundation.layout.c_2.k(modifier, 12), linkColor,
                composer, 3512, 0);
        a1.h0_2.x(impl, false, true, false, false);
    }
}
