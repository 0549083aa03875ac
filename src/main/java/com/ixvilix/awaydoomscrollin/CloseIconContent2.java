/*
 * Draws the ic_close drawable inside a box aligned by g0.a_2.g. invoke either emits that box and
 * icon or calls a0() and emits nothing. The layout work follows a fixed order that must be kept:
 * open the group, build the measure policy, read the key hash and local map, create or reuse the
 * node, apply the setters, apply the materialized modifier, then draw the icon and close with
 * h0_2.y.
 */
package com.ixvilix.awaydoomscrollin;

import androidx.compose.material3.IconKt;
import e1.PainterResources_androidKt;
import h3.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m.BoxKt;
import v.ComposablesKt;
import v.Composer;
import v.ComposerImpl;
import y0.MeasurePolicy;

public final class CloseIconContent2 extends Lambda<Object> implements Function2 {

    /**
     * The class has no fields, so one shared instance can serve every call site.
     */
    public static final CloseIconContent2 INSTANCE = new CloseIconContent2(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bridge for the untyped Function2 call: the second argument must be a Number, and its int
        // value becomes the change flags.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body is skipped in favour of a0() only when the bits masked by 0xb equal 2 and H()
        // returns true.
        if ((changed & 0xb) != 2 || !((ComposerImpl) composer).H()) {
            g0.g_2 center = g0.a_2.g;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.f0(733328855);
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer, 6);
            composerImpl.f0(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 currentCompositionLocalMap = composerImpl.p();
            a1.m_2.a.getClass();
            a1.k_2 composeUiFactory = a1.l_2.b;
            g0.m_2 modifier = g0.m_2.b;
            c0.c_2 composableLambdaMaterialize = y0.s_2.b(modifier);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(composeUiFactory);
            } else {
                composerImpl.u0();
            }
            v.c0_2.x(composer, measurePolicyRememberBoxMeasurePolicy, a1.l_2.g);
            v.c0_2.x(composer, currentCompositionLocalMap, a1.l_2.f);
            a1.j_2 setCompositeKeyHash = a1.l_2.j;
            // The key hash is written whenever M is true or J() no longer returns the current
            // hash, so a matching hash skips the write.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
                a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            composableLambdaMaterialize.C(new v.e2_2(composer), composer, 0);
            composerImpl.f0(2058660585);
            o0.b_2 painter = PainterResources_androidKt.painterResource(R.drawable.ic_close, composer, 0);
            long tint = l0.p_2.b(0.7F, l0.p_2.d);
            // A null content description gives the icon no spoken text; the tint is built by
            // l0.p_2.b from l0.p_2.d and 0.7F, and the size comes from c_2.l with 11.
            IconKt.Icon_ww6aTOc_3(painter, null, androidx.compose.foundation.layout.c_2.l(modifier, 11), tint, composer, 3512, 0);
            a1.h0_2.y(composerImpl, false, true, false, false);
            return;
        }
        ((ComposerImpl) composer).a0();
    }

    public CloseIconContent2(int arity) {
        super(arity);
    }
}
