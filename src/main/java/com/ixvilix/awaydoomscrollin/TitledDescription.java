/*
 * Composable body that shows a title above a dimmer description inside a column padded by 12. D
 * unboxes the change flags and calls invoke, which returns early through a0() when the masked
 * flags equal 2 and composerImpl.H() is true. The stored changed value carries the caller's bits
 * for both texts, and each text gets its own slice of those bits.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitledDescription extends Lambda<Object> implements h3.e_2 {
    /**
     * Bits for both texts: the title uses the low bits (& 0xe), and the description uses the next
     * group (>> 3 & 0xe).
     */
    public final int changed;
    public final String description;
    public final String title;

    public TitledDescription(String title, int changed, String description) {
        super(2);
        this.title = title;
        this.changed = changed;
        this.description = description;
    }

    @Override
    public final Object D(Object object, Object object2) {
        invoke((v.n_2) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changedFlags) {
        if ((changedFlags & 0xb) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(), 12);
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.f0(-483455358);
        y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 columnLocals = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 columnContent = y0.s_2.b(paddedModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, columnPolicy, a1.l_2.g);
        v.c0_2.x(composer, columnLocals, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(currentCompositeKeyHash))) {
            a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        columnContent.C(new v.e2_2(composer), composer, 0);
        composerImpl.f0(2058660585);
        long jH = j0.s_2.H(12);
        m1.l_2 fontWeight = m1.l_2.h;
        long titleColor = l0.e0_2.b(4278255495L);
        int changedBits = this.changed;
        // The title's own bits are merged with the fixed flags 0x30d80. Example: a changed value
        // of 0x12 gives 0x2 for the title.
        androidx.compose.material3.s6.Text__4IGK_g(title, null, titleColor, jH, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, changedBits & 0xe | 0x30d80, 3120, 120786);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(g0.m_2.b, 4), composer, 6);
        long jH2 = j0.s_2.H(11);
        long descriptionColor = l0.p_2.b(0.7f, l0.p_2.d);
        long jH3 = j0.s_2.H(15);
        // The same bits shifted right by 3 give the description's slice. Example: a changed value
        // of 0x12 shifted right by 3 is 0x2, and masked with 0xe it stays 0x2.
        androidx.compose.material3.s6.Text__4IGK_g(this.description, null, descriptionColor, jH2, null, null, null, 0L, null, null, jH3, 0, false, 0, 0, null, null, composer, changedBits >> 3 & 0xe | 0xd80, 6, 130034);
        a1.h0_2.y(composerImpl, false, true, false, false);
    }
}
