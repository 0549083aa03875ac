/*
 * Composable lambda that lays out a full-size box with a translucent backdrop and padding, centres
 * a bordered material3 Surface in it, and fills that surface with an AchievementsTiersContent. The
 * ten constructor arguments are stored unchanged and are only handed on to that content; this
 * class reads none of them itself. The box goes through a create-or-reuse branch on
 * composerImpl2.M, then has its measure policy, locals and key hash written before its children
 * are emitted.
 */
package com.ixvilix.awaydoomscrollin;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionCardSurface extends Lambda<Object> implements g3.e_2 {
    public final g3.a_2 $dragMainAxis;
    public final int $index;
    public final boolean $reduceMotion;
    public final v.l1_2 $mainAxisTotal$delegate;
    public final FocusTier $all;
    public final FocusTier $rows;
    public final float $fraction;
    public final int $cards;
    public final List $chunked;
    public final v.h1_2 $expandedCard$delegate;

    /**
     * Each argument is stored as given, with no null check, so whatever the caller passes reaches
     * AchievementsTiersContent on every recomposition.
     */
    public ActionCardSurface(g3.a_2 dragMainAxis, int index, boolean reduceMotion, v.l1_2 mainAxisTotalDelegate, FocusTier all, FocusTier rows, float fraction, int cards, List chunked, v.h1_2 expandedCardDelegate) {
        super(2);
        this.$dragMainAxis = dragMainAxis;
        this.$index = index;
        this.$reduceMotion = reduceMotion;
        this.$mainAxisTotal$delegate = mainAxisTotalDelegate;
        this.$all = all;
        this.$rows = rows;
        this.$fraction = fraction;
        this.$cards = cards;
        this.$chunked = chunked;
        this.$expandedCard$delegate = expandedCardDelegate;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // When changed & 11 equals 2 and composerImpl.H() returns true, a0() is called and the
        // card is not emitted.
        if ((changed & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(), l0.p_2.b(0.75f, l0.p_2.b), l0.d0_2.a);
        // One value, 24, is passed both as the second padding argument of the box and to p.e_2.a
        // for the surface shape, so changing it changes both.
        float spacing = 24;
        g0.p_2 padded = androidx.compose.foundation.layout.b_2.h(background, 14, spacing);
        g0.g_2 center = g0.a_2.g;
        v.a0_2 composerImpl2 = (v.a0_2) composer;
        composerImpl2.f0(733328855);
        y0.f0_2 boxMeasurePolicy = m.p_2.rememberBoxMeasurePolicy(center, false, composer, 6);
        composerImpl2.f0(-1323940314);
        int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 currentLocals = composerImpl2.p();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 materialized = y0.s_2.b(padded);
        composerImpl2.i0();
        // When composerImpl2.M is true the node is built with nodeFactory; otherwise u0() is
        // called instead.
        if (composerImpl2.M) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.u0();
        }
        v.b0_2.x(composer, boxMeasurePolicy, a1.l_2.g);
        v.b0_2.x(composer, currentLocals, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The key hash is written when composerImpl2.M is true or when J() no longer equals the
        // current hash, so an unchanged hash is not written again.
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), compositeKeyHash)) {
            a1.h0_2.y(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
        }
        materialized.D(new v.c2_2(composer), composer, 0);
        composerImpl2.f0(2058660585);
        // The surface width chain uses c_2.e with 1.0f and then c_2.b with 0.92f, and its content
        // lambda is keyed through j3.a_2.s, so every captured field flows into
        // AchievementsTiersContent from here.
        androidx.compose.material3.y3.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(g0.m_2.b, 1.0f), 0.92f), p.e_2.a(spacing), l0.d0_2.b(4279046687L), 0L, 0.0f, 0.0f, a1.h0_2.e(0.45f, (float) 1.2d, 4278252286L), j3.a_2.s(composer, 850697791, new AchievementsTiersContent(this.$dragMainAxis, this.$index, this.$reduceMotion, this.$mainAxisTotal$delegate, this.$all, this.$rows, this.$fraction, this.$cards, this.$chunked, this.$expandedCard$delegate)), composer, 14156166, 56);
        a1.h0_2.x(composerImpl2, false, true, false, false);
    }
}
