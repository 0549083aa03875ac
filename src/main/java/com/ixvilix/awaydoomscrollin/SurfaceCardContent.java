/*
 * Builds a box with a background from l0.p_2.b at factor 0.75f and shape l0.e0_2.a, padded by 14
 * and 24. Inside it sits a Material3 Surface with a border, whose content is an
 * AchievementsScreen. Every constructor field is kept only to be forwarded unchanged to that
 * AchievementsScreen, so changing what it receives means changing this constructor and that call
 * together.
 */
package com.ixvilix.awaydoomscrollin;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SurfaceCardContent extends Lambda<Object> implements h3.e_2 {
    public final h3.a_2 onDismiss;
    public final int index;
    public final v.n1_2 state;
    public final FocusTier startColor;
    public final FocusTier endColor;
    public final float elevation;
    public final int flags;
    public final List items;
    public final v.j1_2 slots;

    public SurfaceCardContent(h3.a_2 onDismiss, int index, v.n1_2 state, FocusTier startColor, FocusTier endColor, float elevation, int flags, List items, v.j1_2 slots) {
        super(2);
        this.onDismiss = onDismiss;
        this.index = index;
        this.state = state;
        this.startColor = startColor;
        this.endColor = endColor;
        this.elevation = elevation;
        this.flags = flags;
        this.items = items;
        this.slots = slots;
    }

    @Override
    public final Object D(Object composerArg, Object changed) {
        v.n_2 composer = (v.n_2) composerArg;
        invoke(composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // With the masked bits at 2 and H() holding, a0() is called and nothing is emitted.
        if ((changed & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(), l0.p_2.b(0.75f, l0.p_2.b), l0.e0_2.a);
        // inset, 24, serves both as the second padding value and as the argument to p.e_2.a for
        // the Surface shape, so changing it alters both.
        float inset = 24;
        g0.p_2 modifier = androidx.compose.foundation.layout.b_2.h(background, 14, inset);
        g0.g_2 alignment = g0.a_2.g;
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.f0(733328855);
        y0.f0_2 rememberBoxMeasurePolicy = m.o_2.rememberBoxMeasurePolicy(alignment, false, composer, 6);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 compositionMap = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 constructor = a1.l_2.b;
        c0.c_2 materialized = y0.s_2.b(modifier);
        composerImpl.i0();
        // With M set, o receives the a1.l_2.b constructor, otherwise u0() runs; the measure
        // policy, composition map and key hash are then applied before the content lambda is
        // invoked.
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, rememberBoxMeasurePolicy, a1.l_2.g);
        v.c0_2.x(composer, compositionMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The hash is rewritten only when M is set or J() differs from the current hash.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        materialized.C(new v.e2_2(composer), composer, 0);
        composerImpl.f0(2058660585);
        // The Surface size comes from factors 1.0f and 0.92f through c_2.e and c_2.b, and its
        // border width from 1.2f. A new AchievementsScreen is wrapped through t0.c_2.k on every
        // run.
        androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(g0.m_2.b, 1.0f), 0.92f), p.e_2.a(inset), l0.e0_2.b(4279046687L), 0L, 0.0f, 0.0f, t0.c_2.a(1.2f, l0.p_2.b(0.45f, l0.e0_2.b(4278252286L))), t0.c_2.k(composer, 850697791, new AchievementsScreen(onDismiss, index, state, startColor, endColor, elevation, flags, items, slots)), composer, 14156166, 56);
        a1.h0_2.y(composerImpl, false, true, false, false);
    }
}
