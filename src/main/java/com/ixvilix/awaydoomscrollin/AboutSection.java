/*
 * Composable lambda for an about row. The row holds a rounded tinted surface containing
 * ComposableLambdas.lambda44, a spacer 9 wide, and a column with the main_open_source title and a
 * fixed licence line. Last comes a clickable bordered surface containing lambda45, whose click
 * modifier carries LinkLauncher built with the captured Context. The outer row and the inner
 * column are each opened by the same composer series as DualOutlinedButtonRow. The a1.h0_2.y calls
 * come after the column's texts and again after the button surface, matching the column and row
 * opened earlier.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AboutSection extends Lambda implements Function2 {
    public final Context context;

    public AboutSection(Context context) {
        super(2);
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        this.invoke(composer, changed);
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Boxed once and passed as the last argument of both a1.h0_2.v content calls.
        Integer zero = 0;
        if ((changed & 11) == 2 && ((ComposerImpl) composer).H()) {
            ((ComposerImpl) composer).a0();
            return;
        }
        float horizontalPadding = 12;
        float verticalPadding = 10;
        g0.m_2 modifierBase = g0.m_2.b;
        // Padding values 12 and 10 go to b_2.h, the same values NotInstalledAppRowContent uses.
        g0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifierBase, horizontalPadding, verticalPadding);
        g0.f_2 verticalAlignment = g0.a_2.l;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        v.a_2 applier = composerImpl.a;
        composerImpl.f0(693286680);
        y0.f0_2 rowPolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
        composerImpl.f0(-1323940314);
        int rowHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 rowLocals = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 rowContent = y0.s_2.b(rowModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        // The setter objects are kept in locals, so the column below reuses them along with
        // nodeFactory instead of reading a1.l_2 again.
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.c0_2.x(composer, rowPolicy, setMeasurePolicy);
        a1.j_2 setLocals = a1.l_2.f;
        v.c0_2.x(composer, rowLocals, setLocals);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), rowHash)) {
            a1.h0_2.z(rowHash, composerImpl, rowHash, setCompositeKeyHash);
        }
        a1.h0_2.v(composer, rowContent, composer, zero);
        composerImpl.f0(2058660585);
        p.d_2 iconShape = p.e_2.a;
        // The icon background, the button background and the border all come from one colour
        // constant passed through l0.p_2.b with 0.14, 0.12 and 0.35 respectively.
        long iconBackground = l0.p_2.b(0.14F, l0.e0_2.b(4294948611L));
        androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.l(modifierBase, 30), iconShape, iconBackground, 0L, 0.0F,
                0.0F, null, ComposableLambdas.lambda44, composer, 12583302, 120);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifierBase, 9), composer, 6);
        g0.p_2 columnModifier = m.s0_2.a();
        composerImpl.f0(-483455358);
        y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        composerImpl.f0(-1323940314);
        int columnHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 columnLocals = composerImpl.p();
        c0.c_2 columnContent = y0.s_2.b(columnModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, columnPolicy, setMeasurePolicy);
        v.c0_2.x(composer, columnLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), columnHash)) {
            a1.h0_2.z(columnHash, composerImpl, columnHash, setCompositeKeyHash);
        }
        a1.h0_2.v(composer, columnContent, composer, zero);
        composerImpl.f0(2058660585);
        String title = AppStrings.getString(R.string.main_open_source);
        // The title size goes through G with the fractional 10.5, the licence size through H with
        // the whole number 9.
        long titleSize = j0.s_2.G(10.5);
        m1.l_2 titleWeight = m1.l_2.i;
        long textColor = l0.p_2.d;
        androidx.compose.material3.s6.Text__4IGK_g(title, null, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 200064, 0, 131026);
        long licenseSize = j0.s_2.H(9);
        // The licence line reuses the title's colour, passed through l0.p_2.b with 0.55, and
        // passes no font weight.
        androidx.compose.material3.s6.Text__4IGK_g("GNU GPL v3.0", null, l0.p_2.b(0.55F, textColor), licenseSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        a1.h0_2.y(composerImpl, false, true, false, false);
        p.d_2 buttonShape = p.e_2.a(8);
        long buttonBackground = l0.p_2.b(0.12F, l0.e0_2.b(4294948611L));
        j.p_2 buttonBorder = t0.c_2.a(1, l0.p_2.b(0.35F, l0.e0_2.b(4294948611L)));
        // The click modifier wraps LinkLauncher with variant 0 and the captured Context; the
        // other arguments to a_2.f are false and 7.
        androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.a_2.f(modifierBase, false, new LinkLauncher(this.context, 0), 7), buttonShape,
                buttonBackground, 0L, 0.0F, 0.0F, buttonBorder, ComposableLambdas.lambda45, composer, 14156160, 56);
        a1.h0_2.y(composerImpl, false, true, false, false);
    }

}
