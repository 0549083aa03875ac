/*
 * Builds a padded column that warns that a setting cannot be toggled. At the top is a row with a
 * tinted 30-unit surface holding ComposableLambdas.lambda35, a spacer and a bold title. Below it
 * come a dimmer hint text and a full-width bordered surface holding lambda36. Clicking that
 * surface goes to a LinkActionHandler built from the stored context and 7. D converts the generic
 * two-argument call into invoke, and the column and the row repeat the same node set-up steps.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RestrictedSettingsPanel extends Lambda<Object> implements h3.e_2 {
    /**
     * The only use of context is to build the click handler of the button surface.
     */
    public final Context context;

    public RestrictedSettingsPanel(Context context) {
        super(2);
        this.context = context;
    }

    @Override
    public final Object D(Object object, Object object2) {
        invoke((v.n_2) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        Integer zero = 0;
        // When the changed bits masked with 0xb equal 2 and composerImpl.H() is true, the method
        // returns after a0() and emits nothing.
        if ((changed & 0xb) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        // This 14-unit padding is applied only around the column; the row and its children use the
        // plain modifier.
        float padding = 14;
        g0.m_2 modifier = g0.m_2.b;
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
        v.b0_2 composerImpl = (v.b0_2) composer;
        v.a_2 applier = composerImpl.a;
        composerImpl.f0(-483455358);
        y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 columnLocals = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 columnContent = y0.s_2.b(paddedModifier);
        composerImpl.i0();
        // composerImpl.M picks o(nodeFactory) over u0(), and the row below repeats the same
        // choice.
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.c0_2.x(composer, columnPolicy, setMeasurePolicy);
        a1.j_2 setLocals = a1.l_2.f;
        v.c0_2.x(composer, columnLocals, setLocals);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The key hash is written when M is set or when J() differs from the current hash; the row
        // follows the same rule with its own hash.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(currentCompositeKeyHash))) {
            a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.v(composer, columnContent, composer, zero);
        composerImpl.f0(2058660585);
        g0.f_2 verticalAlignment = g0.a_2.l;
        composerImpl.f0(693286680);
        y0.f0_2 rowPolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
        composerImpl.f0(-1323940314);
        int rowCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 rowLocals = composerImpl.p();
        c0.c_2 rowContent = y0.s_2.b(modifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, rowPolicy, setMeasurePolicy);
        v.c0_2.x(composer, rowLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(rowCompositeKeyHash))) {
            a1.h0_2.z(rowCompositeKeyHash, composerImpl, rowCompositeKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.v(composer, rowContent, composer, zero);
        composerImpl.f0(2058660585);
        p.d_2 iconShape = p.e_2.a;
        // The icon surface, the button fill and the border all start from the same color value,
        // passed with 0.15, 0.14 and 0.45.
        long iconColor = l0.p_2.b(0.15f, l0.e0_2.b(4294948611L));
        androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.l(modifier, 30), iconShape, iconColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.lambda35, composer, 12583302, 120);
        float spacing = 10;
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, spacing), composer, 6);
        String title = AppStrings.getString(R.string.main_can_t_toggle_or_restricted_setting);
        long jG = j0.s_2.G(12.5d);
        m1.l_2 fontWeight = m1.l_2.j;
        long textColor = l0.p_2.d;
        androidx.compose.material3.s6.Text__4IGK_g(title, null, textColor, jG, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // Everything after this call is emitted into the column under the icon-and-title row, up
        // to the identical call at the end of the method.
        a1.h0_2.y(composerImpl, false, true, false, false);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 8), composer, 6);
        String hint = AppStrings.getString(R.string.main_if_android_shows_a_restricted_setting);
        long jG2 = j0.s_2.G(11.5d);
        long jG3 = j0.s_2.G(15.5d);
        androidx.compose.material3.s6.Text__4IGK_g(hint, null, l0.p_2.b(0.72f, textColor), jG2, null, null, null, 0L, null, null, jG3, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer, 6);
        p.d_2 buttonShape = p.e_2.a(9);
        long buttonColor = l0.p_2.b(0.14f, l0.e0_2.b(4294948611L));
        j.p_2 border = t0.c_2.a(1, l0.p_2.b(0.45f, l0.e0_2.b(4294948611L)));
        // The button uses a shape built with 9, the tinted fill and the border, and its click
        // handler is LinkActionHandler(context, 7).
        androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), false, new LinkActionHandler(context, 7), 7), buttonShape, buttonColor, 0L, 0.0f, 0.0f, border, ComposableLambdas.lambda36, composer, 14156160, 56);
        a1.h0_2.y(composerImpl, false, true, false, false);
    }
}
