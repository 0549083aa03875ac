/*
 * Fills a button with one row holding an icon tinted with a fixed color value at size 16, an
 * 8-wide spacer, and the localized feedback or bug-report label at size 12.5 with weight m1.l_2.j.
 * C unboxes its scope, composer and changed arguments, hands them to invoke, and returns Unit.INSTANCE.
 * The class has no fields, so the shared INSTANCE serves every use.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Button content: a lightbulb icon followed by the feedback label, laid out in a row. */
public final class FeedbackButtonContent extends Lambda<Object> implements h3.f_2 {
    /**
     * Built with 3, the number of arguments C unboxes.
     */
    public static final FeedbackButtonContent INSTANCE = new FeedbackButtonContent(3);

    @Override
    public final Object C(Object scope, Object composer, Object changed) {
        invoke((m.s0_2) scope, (v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.s0_2 $this$Button, v.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Returns without drawing only when the changed bits masked with 0x51 equal 16 and
        // composerImpl.H() is true, calling a0() first.
        if ((changed & 0x51) == 16) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.f_2 verticalAlignment = g0.a_2.l;
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.f0(693286680);
        y0.f0_2 measurePolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 localMap = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        g0.m_2 modifier = g0.m_2.b;
        c0.c_2 materializedContent = y0.s_2.b(modifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, measurePolicy, a1.l_2.g);
        v.c0_2.x(composer, localMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The key hash is written only when composerImpl.M is set or the stored value J() differs
        // from currentCompositeKeyHash, so an unchanged hash is not written again.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        materializedContent.C(new v.e2_2(composer), composer, 0);
        composerImpl.f0(2058660585);
        o0.b_2 painter = e1.d_2.painterResource(R.drawable.ic_lightbulb, composer, 0);
        // The tint is a fixed value rather than one taken from the theme.
        long tint = l0.e0_2.b(4278651410L);
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(painter, null, androidx.compose.foundation.layout.c_2.l(modifier, 16),
                tint, composer, 3512, 0);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, 8), composer, 6);
        androidx.compose.material3.s6.Text__4IGK_g(AppStrings.getString(R.string.main_send_feedback_or_report_a_bug), null,
                0L, j0.s_2.G(12.5), null, m1.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199680, 0, 131030);
        // Comes after the icon, spacer and text, so all three are emitted between the row setup
        // above and this call.
        a1.h0_2.y(composerImpl, false, true, false, false);
    }

    public FeedbackButtonContent(int arity) {
        super(arity);
    }
}
