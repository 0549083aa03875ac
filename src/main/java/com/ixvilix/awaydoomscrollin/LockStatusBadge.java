/*
 * Draws a small status badge: a shield icon, a narrow spacer and a short label, laid out in one
 * row padded by 5 and 2. The generic entry E unboxes the change mask and hands off to invoke,
 * which does all the work. The row's node is set up with its measure policy, local map and key
 * hash before the row content runs, and the icon and label are then emitted inside it. The only
 * input is isUnlocked, and it only changes the label text.
 */
package com.ixvilix.awaydoomscrollin;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LockStatusBadge extends Lambda<Object> implements g3.e_2 {
    /**
     * Fixed at construction; true shows "UNLOCKED", false shows the other label string.
     */
    public final boolean isUnlocked;

    public LockStatusBadge(boolean isUnlocked) {
        // Arity 2 matches E's two arguments: the composer and the change mask.
        super(2);
        this.isUnlocked = isUnlocked;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        // The mask arrives boxed, so it is unboxed here; Unit is returned so callers through the
        // generic interface still get a value.
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Skip recomposition when the inputs are unchanged.
        if ((changed & 11) == 2) {
            v.a0_2 skippingComposer = (v.a0_2) composer;
            if (skippingComposer.H()) {
                skippingComposer.a0();
                return;
            }
        }
        g0.f_2 verticalAlignment = g0.a_2.l;
        g0.m_2 modifier = g0.m_2.b;
        g0.p_2 paddedModifier = PaddingKt.h(modifier, 5, 2);
        v.a0_2 composerImpl = (v.a0_2) composer;
        composerImpl.f0(693286680);
        y0.f0_2 measurePolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
        composerImpl.f0(-1323940314);
        // The hash is read before the node is created or reused, so it can be compared after setup
        // to decide whether to store it.
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 content = y0.s_2.b(paddedModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        // The measure policy and local map are set on the node before the row content runs, so the
        // children are laid out under this row's policy.
        v.b0_2.x(composer, measurePolicy, a1.l_2.g);
        v.b0_2.x(composer, localMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The hash is written only on insertion or when the remembered value differs, so an
        // unchanged badge does no extra write.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(currentCompositeKeyHash))) {
            a1.h0_2.y(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        content.D(new v.c2_2(composer), composer, 0);
        composerImpl.f0(2058660585);
        o0.b_2 painter = e1.d_2.painterResource(R.drawable.ic_shield_check, composer, 0);
        long tint = l0.d0_2.b(4278255495L);
        IconKt.Icon_ww6aTOc_3(painter, null, SizeKt.k(modifier, 10), tint, composer, 3512, 0);
        m.x0_2.Spacer(SizeKt.n(modifier, 3), composer, 6);
        // The text uses the same colour literal as the icon tint, so the glyph and label always
        // match.
        TextKt.Text__4IGK_g(this.isUnlocked ? "UNLOCKED" : "A\u00c7ILDI", null, l0.d0_2.b(4278255495L), m.x_2.C(9), null, m1.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // Called last so the icon, spacer and text all end up inside the row opened above.
        a1.h0_2.x(composerImpl, false, true, false, false);
    }
}
