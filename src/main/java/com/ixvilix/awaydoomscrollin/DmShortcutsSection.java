/*
 * Lays out a padded column with two lines of text, a title and a subtitle. Both lines are in
 * English when openFirst is true and in Turkish otherwise. The highlighted flag only changes
 * colors. The title switches between two color constants, and the subtitle gets a color built from
 * a fixed literal instead of the default text color. Both flags are captured at construction, and
 * E unboxes the composer and the flag int before handing them to invoke.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DmShortcutsSection extends Lambda<Object> implements g3.e_2 {
    public final boolean highlighted;
    public final boolean openFirst;

    /**
     * The arguments come in the order openFirst, then highlighted, the reverse of the field
     * declarations. Swapping them at a call site would swap the language choice with the color
     * choice.
     */
    public DmShortcutsSection(boolean openFirst, boolean highlighted) {
        super(2);
        this.openFirst = openFirst;
        this.highlighted = highlighted;
    }

    @Override
    public final Object E(Object composerArg, Object changedArg) {
        invoke((v.n_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.m_2 modifier = g0.m_2.b;
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 10);
        g0.e_2 horizontalAlignment = g0.a_2.o;
        v.a0_2 composerImpl = (v.a0_2) composer;
        composerImpl.f0(-483455358);
        y0.f0_2 columnPolicy = m.t_2.columnMeasurePolicy(m.h_2.c, horizontalAlignment, composer, 48);
        composerImpl.f0(-1323940314);
        int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap = composerImpl.p();
        a1.k_2 nodeConstructor = a1.l_2.b;
        c0.c_2 columnMaterializer = y0.s_2.b(paddedModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, columnPolicy, a1.l_2.g);
        v.b0_2.x(composer, localMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
            a1.h0_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        columnMaterializer.D(new v.c2_2(composer), composer, 0);
        composerImpl.f0(2058660585);
        boolean openFirst = this.openFirst;
        // The same openFirst value picks the language for both strings, so the title and the
        // subtitle always use one language.
        String title = openFirst ? "Open DMs first" : "Önce mesajları aç";
        long titleSize = m.x_2.C(12);
        m1.l_2 titleWeight = m1.l_2.j;
        boolean highlighted = this.highlighted;
        // textColor starts as the default for both lines. The title reads it only when not
        // highlighted, and the subtitle reuses it after the possible reassignment below.
        long textColor = l0.p_2.c;
        androidx.compose.material3.TextKt.Text__4IGK_g(title, null, highlighted ? l0.p_2.d : textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 2), composer, 6);
        String subtitle = openFirst ? "Go straight to DMs" : "Doğrudan DM'e git";
        long subtitleSize = m.x_2.C(10);
        // The reassignment comes after the title has been emitted, so only the subtitle gets this
        // color. The title already chose its highlighted color from l0.p_2.d above.
        if (highlighted) {
            textColor = l0.d0_2.b(4278252286L);
        }
        androidx.compose.material3.TextKt.Text__4IGK_g(subtitle, null, textColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        a1.h0_2.x(composerImpl, false, true, false, false);
    }
}
