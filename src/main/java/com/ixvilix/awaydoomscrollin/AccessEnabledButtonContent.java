/*
 * Supplies the content of a Button. When accessEnabled is true, it lays out a row holding a
 * shield-check icon, a Spacer and the main_access_enabled text. Otherwise it shows only the
 * main_open_settings text. C casts the row scope, composer and int and forwards them to invoke.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AccessEnabledButtonContent
extends Lambda<Object>
implements h3.f_2 {
    public final boolean accessEnabled;

    public AccessEnabledButtonContent(boolean bl) {
        super(3);
        this.accessEnabled = bl;
    }

    public final Object C(Object object, Object object2, Object object3) {
        this.invoke((m.s0_2)object, (v.n_2)object2, ((Number)object3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.s0_2 $this$Button, v.n_2 composer, int n) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // n = 16 gives 16 & 0x51 = 16, so when H() is true the method calls a0 and returns; n = 17
        // gives 17, which goes on to draw.
        if ((n & 0x51) == 16) {
            v.b0_2 composerImpl = (v.b0_2)composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        // Each branch opens with f0 under its own key and ends with v(false). The row branch also
        // makes three more f0 calls, and runs a1.h0_2.y before its v(false).
        if (this.accessEnabled) {
            v.b0_2 composerImpl = (v.b0_2)composer;
            composerImpl.f0(207662143);
            g0.f_2 verticalAlignment = g0.a_2.l;
            composerImpl.f0(693286680);
            // The row is measured with rowMeasurePolicy, using m.h_2.a for arrangement and
            // g0.a_2.l for vertical alignment.
            y0.f0_2 measurePolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
            composerImpl.f0(-1323940314);
            int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 localMap = composerImpl.p();
            a1.m_2.a.getClass();
            a1.k_2 constructor = a1.l_2.b;
            g0.m_2 modifier = g0.m_2.b;
            c0.c_2 skippableUpdate = y0.s_2.b(modifier);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(constructor);
            } else {
                composerImpl.u0();
            }
            v.c0_2.x(composer, measurePolicy, a1.l_2.g);
            v.c0_2.x(composer, localMap, a1.l_2.f);
            a1.j_2 setCompositeKeyHash = a1.l_2.j;
            // The composite key hash is written when composerImpl.M is true or when J() differs
            // from the current hash, so an unchanged hash is not written again.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
                a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            skippableUpdate.C(new v.e2_2(composer), composer, 0);
            composerImpl.f0(2058660585);
            // The icon gets a null content description, a size built from 16 through c_2.l, and
            // its tint from the color scheme's f().
            androidx.compose.material3.v1_2.Icon_ww6aTOc_3(e1.d_2.painterResource(R.drawable.ic_shield_check, composer, 0),
                    null, androidx.compose.foundation.layout.c_2.l(modifier, 16),
                    androidx.compose.material3.b2_2.a.getColorScheme(composer, 0).f(), composer, 440, 0);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, 6), composer, 6);
            // Both labels come from AppStrings.getString with the same m1.l_2.i style argument and
            // flags, so the two states differ only in their text and in the icon row.
            androidx.compose.material3.s6.Text__4IGK_g(AppStrings.getString(R.string.main_access_enabled), null, 0L, 0L, null,
                    m1.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            a1.h0_2.y(composerImpl, false, true, false, false);
            composerImpl.v(false);
            return;
        }
        v.b0_2 composerImpl = (v.b0_2)composer;
        composerImpl.f0(207662899);
        androidx.compose.material3.s6.Text__4IGK_g(AppStrings.getString(R.string.main_open_settings), null, 0L, 0L, null, m1.l_2.i,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        composerImpl.v(false);
    }
}
