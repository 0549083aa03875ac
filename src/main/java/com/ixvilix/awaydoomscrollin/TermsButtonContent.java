/*
 * Row content for an outlined Terms button: a document icon, a 4-unit spacer and a label, with the
 * label in English or Turkish depending on isEnglish. D is the three-argument entry point: it
 * casts the row scope and composer, unboxes the change flags and hands them to invoke. invoke then
 * sets up a Row layout node, emits the three children and finishes the layout.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TermsButtonContent extends Lambda<Object> implements g3.f_2 {

    /**
     * Chooses the label only; the icon and styling do not depend on it.
     */
    public final boolean isEnglish;

    public TermsButtonContent(boolean isEnglish) {
        // Declares an arity of 3, matching the three parameters D accepts.
        super(3);
        this.isEnglish = isEnglish;
    }

    @Override
    public final Object D(Object rowScope, Object composer, Object changed) {
        invoke((m.u0_2) rowScope, (v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.u0_2 $this$OutlinedButton, v.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // When changed & 81 equals 16 and composerImpl2.H() is true, the method returns after a0()
        // without emitting the row or its children.
        if ((changed & 81) == 16) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        String string = this.isEnglish ? "Terms of Use" : "Kullan\u0131m \u015eartlar\u0131";
        g0.f_2 verticalAlignment = g0.a_2.l;
        v.a0_2 composerImpl2 = (v.a0_2) composer;
        composerImpl2.f0(693286680);
        // The row's measure policy combines m.h_2.a with verticalAlignment and is passed to the
        // layout node below, together with the local map.
        y0.f0_2 measurePolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
        composerImpl2.f0(-1323940314);
        int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap = composerImpl2.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        g0.m_2 modifier = g0.m_2.b;
        c0.c_2 skippableContent = y0.s_2.b(modifier);
        composerImpl2.i0();
        if (composerImpl2.M) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.u0();
        }
        v.b0_2.x(composer, measurePolicy, a1.l_2.g);
        v.b0_2.x(composer, localMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The composite key hash is written when composerImpl2.M is set, or when it differs from
        // the stored J() value.
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), compositeKeyHash)) {
            a1.h0_2.y(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
        }
        skippableContent.D(new v.c2_2(composer), composer, 0);
        composerImpl2.f0(2058660585);
        // Loaded from the ic_document drawable. The icon has a null content description and a size
        // modifier of 13.
        o0.b_2 painter = e1.d_2.painterResource(R.drawable.ic_document, composer, 0);
        // The same color value is used for the icon tint and the label, so both always match.
        long tint = l0.d0_2.b(4278252286L);
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(painter, null, androidx.compose.foundation.layout.c_2.k(modifier, 13), tint, composer, 3512, 0);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, 4), composer, 6);
        long fontSize = m.x_2.B(11.5d);
        m1.l_2 fontWeight = m1.l_2.i;
        // The label uses font size 11.5 with weight m1.l_2.i, and fontSize is computed just above
        // from 11.5.
        androidx.compose.material3.i6.Text__4IGK_g(string, null, l0.d0_2.b(4278252286L), fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
        // Runs after the icon, spacer and text, so any further row children must be emitted above
        // this call.
        a1.h0_2.x(composerImpl2, false, true, false, false);
    }
}
