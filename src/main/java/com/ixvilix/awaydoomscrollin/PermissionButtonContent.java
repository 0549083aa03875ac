/*
 * Draws a button's content in one of two forms chosen by isGranted. Text is in English when
 * isDefault is true and in Turkish otherwise. D unboxes its three arguments and calls invoke.
 * invoke can return early without drawing anything. Otherwise it lays out either a row of shield
 * icon, 6-wide spacer and label, or a single label.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Button content: a "granted" row with a shield icon, or an "open settings" label.
 */
public final class PermissionButtonContent extends Lambda<Object> implements g3.f_2 {
    public final boolean isGranted;
    public final boolean isDefault;

    public PermissionButtonContent(boolean isGranted, boolean isDefault) {
        // Arity three, matching the row scope, composer and changed arguments that D receives.
        super(3);
        this.isGranted = isGranted;
        this.isDefault = isDefault;
    }

    @Override
    public final Object D(Object rowScope, Object composer, Object changed) {
        invoke((m.u0_2) rowScope, (v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.u0_2 $this$Button, v.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Returns early only when changed masked with 81 equals 16 and H() is true. For example,
        // changed 16 gives 16 and 81 = 16, so H() is checked, while changed 17 gives 17 and always
        // draws.
        if ((changed & 81) == 16) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        // This branch opens group 207631530 and closes it with v(false) at the end of the branch.
        // Every group opened here must be closed before returning, or later composition reads
        // mismatched groups.
        if (this.isGranted) {
            v.a0_2 composerImpl2 = (v.a0_2) composer;
            composerImpl2.f0(207631530);
            composerImpl2.f0(693286680);
            y0.f0_2 rowPolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, g0.a_2.l, composer, 48);
            composerImpl2.f0(-1323940314);
            int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.r1_2 localMap = composerImpl2.p();
            a1.m_2.a.getClass();
            a1.k_2 ctor = a1.l_2.b;
            g0.m_2 modifier = g0.m_2.b;
            c0.c_2 materialize = y0.s_2.b(modifier);
            composerImpl2.i0();
            // When M is true the row node is created with ctor; otherwise u0 is called to reuse
            // the existing one.
            if (composerImpl2.M) {
                composerImpl2.o(ctor);
            } else {
                composerImpl2.u0();
            }
            v.b0_2.x(composer, rowPolicy, a1.l_2.g);
            v.b0_2.x(composer, localMap, a1.l_2.f);
            a1.j_2 setCompositeKeyHash = a1.l_2.j;
            // Stores the key hash only when M is true or the value read back by J differs, so an
            // unchanged row skips the write.
            if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), currentCompositeKeyHash)) {
                a1.h0_2.y(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            materialize.D(new v.c2_2(composer), composer, 0);
            composerImpl2.f0(2058660585);
            androidx.compose.material3.IconKt.Icon_ww6aTOc_3(e1.d_2.painterResource(R.drawable.ic_shield_check, composer, 0), null, androidx.compose.foundation.layout.SizeKt.k(modifier, 16), androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 0).f(), composer, 440, 0);
            m.x0_2.Spacer(androidx.compose.foundation.layout.SizeKt.n(modifier, 6), composer, 6);
            androidx.compose.material3.TextKt.Text__4IGK_g(this.isDefault ? "Permission Granted" : "İzin verildi", null, 0L, 0L, null, m1.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // Closes the row groups opened above in one call, before v(false) closes the outer
            // 207631530 group.
            a1.h0_2.x(composerImpl2, false, true, false, false);
            composerImpl2.v(false);
            return;
        }
        v.a0_2 composerImpl3 = (v.a0_2) composer;
        // The label-only branch opens its own key so its content never shares a group with the
        // granted row; v(false) below closes it.
        composerImpl3.f0(207632295);
        androidx.compose.material3.TextKt.Text__4IGK_g(this.isDefault ? "Open Settings" : "Ayarları Aç", null, 0L, 0L, null, m1.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        composerImpl3.v(false);
    }
}
