/*
 * Draws a clickable box that runs primaryAction and, inside it, a rounded Surface whose content is
 * a ScopeSettingsContent built from the stored fields. invoke does the work, and D only unboxes
 * its arguments into it. Both click targets reuse an interaction source kept between calls, so
 * repeated invoke runs do not create new ones.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BoxedSurfaceContent extends Lambda<Object> implements h3.e_2 {
    public final h3.a_2 primaryAction;
    public final int selectedIndex;
    public final v.j1_2 state;
    public final long color;
    public final ProtectionMode primaryContent;
    public final ProtectionMode secondaryContent;

    public BoxedSurfaceContent(h3.a_2 primaryAction, int selectedIndex, v.j1_2 state, long color, ProtectionMode primaryContent, ProtectionMode secondaryContent) {
        super(2);
        this.primaryAction = primaryAction;
        this.selectedIndex = selectedIndex;
        this.state = state;
        this.color = color;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // When the two tested bits of changed equal 2 and H() is true, a0() is called and nothing
        // is emitted. Any other case, for example changed 0 or 3, rebuilds the whole box.
        if ((changed & 0xb) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.p_2 modifier = androidx.compose.foundation.layout.c_2.d();
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.f0(-492369756);
        Object rememberedValue = composerImpl.J();
        v.g1_2 empty = v.m_2.a;
        // If J() returns the v.m_2.a sentinel, no value has been stored yet, so a fresh one is
        // made by a1.h0_2.l; otherwise the stored object is reused.
        Object interactionSource = rememberedValue == empty ? a1.h0_2.l(composerImpl) : rememberedValue;
        composerImpl.v(false);
        g0.p_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, (l.n_2) interactionSource, null, false, null, this.primaryAction, 28);
        g0.g_2 alignment = g0.a_2.e;
        composerImpl.f0(733328855);
        y0.f0_2 measurePolicy = m.o_2.rememberBoxMeasurePolicy(alignment, false, composer, 6);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 compositionLocalMap = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 constructor = a1.l_2.b;
        c0.c_2 materializedModifier = y0.s_2.b(clickableModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, measurePolicy, a1.l_2.g);
        v.c0_2.x(composer, compositionLocalMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The key hash is written when M is set or when Intrinsics.areEqual returns false for the value from
        // J() and the current hash, so an unchanged hash is not written again.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        materializedModifier.C(new v.e2_2(composer), composer, 0);
        composerImpl.f0(2058660585);
        // radius feeds both the Surface shape and the fourth value given to b_2.j below, so
        // editing it changes both.
        float radius = 24;
        p.d_2 shape = p.e_2.a(radius);
        long containerColor = l0.e0_2.b(4279178531L);
        j.p_2 border = t0.c_2.a(1, l0.e0_2.b(4280166976L));
        float horizontalPadding = 20;
        // b_2.j gets 20, 110, 20 and 24. The result then passes through c_2.e with 1.0 and
        // t0.c_2.f before the inner click is added.
        g0.p_2 contentModifier = t0.c_2.f(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.j(g0.m_2.b, horizontalPadding, 110, horizontalPadding, radius), 1.0F));
        composerImpl.f0(-492369756);
        Object rememberedValue1 = composerImpl.J();
        Object interactionSource1 = rememberedValue1 == empty ? a1.h0_2.l(composerImpl) : rememberedValue1;
        composerImpl.v(false);
        // The surface consumes clicks with a no-op so they do not reach the backdrop.
        androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.a_2.e(contentModifier, (l.n_2) interactionSource1, null, false, null, SupplierFactory.unitSupplierTen, 28), shape, containerColor, 0L, 0.0F, 0.0F, border, t0.c_2.k(composer, 717292764, new ScopeSettingsContent(this.primaryAction, this.selectedIndex, state, color, this.primaryContent, this.secondaryContent)), composer, 14156160, 56);
        a1.h0_2.y(composerImpl, false, true, false, false);
    }
}
