/*
 * Emits a padded horizontal row holding an Instagram icon, a small spacer and the text "Instagram:
 * " followed by $handle, both tinted with the same color. invoke first opens groups and builds the
 * row's measure policy and node, then sets the measure policy, properties and composite key hash
 * on it, then materializes the padded modifier, and only after that adds the children and closes
 * the row. E is the two-argument entry point that unboxes the flags and calls invoke.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InstagramRowContent extends Lambda<Object> implements g3.e_2 {
    public final boolean $tr;
    public final String $handle;

    public InstagramRowContent(String handle, boolean tr) {
        super(2);
        this.$tr = tr;
        this.$handle = handle;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // The row is built unless changed masked by 11 equals 2 and H() holds.
        if ((changed & 11) != 2 || !((v.a0_2) composer).H()) {
            // Six horizontally and two vertically, applied to the row's own modifier; the children
            // use the unpadded one.
            float horizontalPadding = 6;
            float verticalPadding = 2;
            g0.m_2 modifier = g0.m_2.b;
            g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, horizontalPadding, verticalPadding);
            g0.f_2 verticalAlignment = g0.a_2.l;
            v.a0_2 composerImpl = (v.a0_2) composer;
            composerImpl.f0(693286680);
            y0.f0_2 rowMeasure = m.t0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
            composerImpl.f0(-1323940314);
            int hash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.r1_2 properties = composerImpl.p();
            a1.m_2.a.getClass();
            a1.k_2 nodeConstructor = a1.l_2.b;
            c0.c_2 materialize = y0.s_2.b(paddedModifier);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.u0();
            }
            v.b0_2.x(composer, rowMeasure, a1.l_2.g);
            v.b0_2.x(composer, properties, a1.l_2.f);
            a1.j_2 setCompositeKeyHash = a1.l_2.j;
            // The hash is written through y on first creation, or when the stored J() value
            // differs from the current hash; otherwise the write is skipped.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), hash)) {
                a1.h0_2.y(hash, composerImpl, hash, setCompositeKeyHash);
            }
            materialize.D(new v.c2_2(composer), composer, 0);
            composerImpl.f0(2058660585);
            o0.b_2 icon = e1.d_2.painterResource(R.drawable.ic_instagram, composer, 0);
            long tint = l0.d0_2.b(4278255495L);
            androidx.compose.material3.l1_2.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 12), tint, composer, 3512, 0);
            m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, 4), composer, 6);
            // With handle "abc" the label reads "Instagram: abc", whatever $tr is.
            String label = (this.$tr ? new StringBuilder("Instagram: ") : new StringBuilder("Instagram: ")).append(this.$handle).toString();
            long fontSize = m.x_2.B(10.5);
            m1.l_2 bold = m1.l_2.i;
            androidx.compose.material3.i6.Text__4IGK_g(label, null, l0.d0_2.b(4278255495L), fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Runs after all three children, so anything added to the row must go above this call.
            a1.h0_2.x(composerImpl, false, true, false, false);
        } else {
            ((v.a0_2) composer).a0();
        }
    }
}
