/*
 * Draws a padded column holding a message from R.string.main_xiaomi_autostart_home followed by a
 * tappable text that acts as a button. The button text is coloured with $buttonColor. Taps go to
 * an AutostartSettingsAction built from $context. Both values are fixed at construction, so
 * a colour or context change needs a new instance.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class XiaomiAutostartHint extends Lambda<Object> implements h3.e_2 {
    /**
     * Packed colour value used only for the button text.
     */
    public final long $buttonColor;
    /**
     * Kept only to build the click handler; drawing never reads it.
     */
    public final Context $context;

    public XiaomiAutostartHint(long buttonColor, Context context) {
        super(2);
        this.$buttonColor = buttonColor;
        this.$context = context;
    }

    @Override // h3.e_2
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Same skip rule as the sibling lambdas: changed 2 or 6 may skip when composerImpl.H() is
        // true, and any other value redraws.
        if ((changed & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        // Padding values 14 and 12 around the whole column.
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(g0.m_2.b, 14, 12);
        v.b0_2 composerImpl2 = (v.b0_2) composer;
        composerImpl2.f0(-483455358);
        y0.f0_2 columnMeasurePolicy = m.s_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        composerImpl2.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 localMap = composerImpl2.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 columnContent = y0.s_2.b(paddedModifier);
        composerImpl2.i0();
        if (composerImpl2.M) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.u0();
        }
        v.c0_2.x(composer, columnMeasurePolicy, a1.l_2.g);
        v.c0_2.x(composer, localMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), Integer.valueOf(currentCompositeKeyHash))) {
            a1.h0_2.z(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        columnContent.C(new v.e2_2(composer), composer, 0);
        composerImpl2.f0(2058660585);
        // The message is drawn at size 12 with line height 16, in l0.p_2.d at 0.8 alpha.
        androidx.compose.material3.s6.Text__4IGK_g(AppStrings.getString(R.string.main_xiaomi_autostart_home), null, l0.p_2.b(0.8f, l0.p_2.d), j0.s_2.H(12), null, null, null, 0L, null, null, j0.s_2.H(16), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
        // The button text gets an 8-unit offset argument before the clickable wrapper and a
        // further 4 after it. The handler is created anew on each composition with argument 10.
        androidx.compose.material3.s6.Text__4IGK_g(AppStrings.getString(R.string.main_xiaomi_autostart_button), androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.b_2.k(g0.m_2.b, 0.0f, 8, 0.0f, 0.0f, 13), false, new AutostartSettingsAction(this.$context, 10), 7), 0.0f, 4, 1), this.$buttonColor, j0.s_2.G(12.5), null, m1.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
        a1.h0_2.y(composerImpl2, false, true, false, false);
    }
}
