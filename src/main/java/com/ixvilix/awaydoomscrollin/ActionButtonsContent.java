/*
 * Composable body laid out as a column with 14 dp padding. The column holds a full-width filled
 * Button, an 8 dp spacer, then a full-width row of two outlined buttons 8 dp apart. The filled
 * button's click is a remembered StateToggleLambda over the toggle state, and its content is
 * ComposableLambdas.lambda48. The outlined buttons use LinkActionHandler kinds 3 and 4 with the
 * captured context, and their content is lambda49 and lambda50. The column and the row are each
 * set up with the same node sequence, and the row reuses the column's node factory and setters.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonsContent extends Lambda<Object> implements h3.e_2 {
    public final Context $context;
    /**
     * Captured by the remembered click lambda; when composerImpl.g reports it changed, a new
     * lambda is built.
     */
    public final v.j1_2 $toggleState;

    public ActionButtonsContent(Context context, v.j1_2 toggleState) {
        super(2);
        this.$toggleState = toggleState;
        this.$context = context;
    }

    @Override
    public Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Boxed once and passed as the last argument when both the column and the row content are
        // invoked.
        Integer zero = 0;
        if ((changed & 11) != 2 || !((v.b0_2) composer).H()) {
            float padding = (float) 14;
            g0.m_2 modifier = g0.m_2.b;
            g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
            v.b0_2 composerImpl = (v.b0_2) composer;
            v.a_2 applier = composerImpl.a;
            composerImpl.f0(-483455358);
            y0.f0_2 columnMeasurePolicy = m.s_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
            composerImpl.f0(-1323940314);
            int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 localMap = composerImpl.p();
            a1.m_2.a.getClass();
            a1.k_2 nodeFactory = a1.l_2.b;
            c0.c_2 columnContent = y0.s_2.b(paddedModifier);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.u0();
            }
            a1.j_2 setMeasurePolicy = a1.l_2.g;
            v.c0_2.x(composer, columnMeasurePolicy, setMeasurePolicy);
            a1.j_2 setLocalMap = a1.l_2.f;
            v.c0_2.x(composer, localMap, setLocalMap);
            a1.j_2 setCompositeKeyHash = a1.l_2.j;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
                a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            a1.h0_2.v(composer, columnContent, composer, zero);
            composerImpl.f0(2058660585);
            composerImpl.f0(1157296644);
            v.j1_2 toggleState = this.$toggleState;
            boolean stateChanged = composerImpl.g(toggleState);
            Object remembered = composerImpl.J();
            // The click lambda is rebuilt only when g() flags toggleState or J() returns the
            // v.m_2.a marker. Otherwise the stored instance is reused, so the Button gets the same
            // onClick on every pass.
            if (stateChanged || remembered == v.m_2.a) {
                remembered = new StateToggleLambda(toggleState, 2);
                composerImpl.s0(remembered);
            }
            composerImpl.v(false);
            h3.a_2 onClick = (h3.a_2) remembered;
            g0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            float cornerRadius = (float) 12;
            // Shape is the 12 dp corner value, shared with both outlined buttons below.
            androidx.compose.material3.h0_2.Button(onClick, fullWidth, false, p.e_2.a(cornerRadius),
                    androidx.compose.material3.w_2.a.buttonColors_ro_MJ88(l0.e0_2.b(4278255495L), l0.e0_2.b(4278651410L),
                    0L, 0L, composer, 54, 12), null, null, null, null, ComposableLambdas.lambda48, composer, 805306416, 484);
            float spacing = (float) 8;
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer, 6);
            // The row spans the full width with j0.s_2.M applied at 1. Its children are spaced by
            // the same 8 dp value used for the spacer above.
            g0.p_2 rowModifier = j0.s_2.M(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 1);
            m.d_2 spacedBy = m.h_2.h(spacing);
            composerImpl.f0(693286680);
            y0.f0_2 rowMeasurePolicy = m.r0_2.rowMeasurePolicy(spacedBy, g0.a_2.k, composer, 6);
            composerImpl.f0(-1323940314);
            int currentCompositeKeyHash1 = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 rowLocalMap = composerImpl.p();
            c0.c_2 rowContent = y0.s_2.b(rowModifier);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.u0();
            }
            v.c0_2.x(composer, rowMeasurePolicy, setMeasurePolicy);
            v.c0_2.x(composer, rowLocalMap, setLocalMap);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash1)) {
                a1.h0_2.z(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1, setCompositeKeyHash);
            }
            a1.h0_2.v(composer, rowContent, composer, zero);
            composerImpl.f0(2058660585);
            Context context = this.$context;
            LinkActionHandler linkActionHandler = new LinkActionHandler(context, 3);
            // Both outlined buttons get the same modifier call, 12 dp shape, 1.2 dp border and
            // 4/10 dp padding, so they size alike. They differ only in LinkActionHandler kind and
            // content lambda.
            g0.p_2 halfWidth = androidx.compose.foundation.layout.c_2.b(m.s0_2.a(), 1.0f);
            p.d_2 buttonShape = p.e_2.a(cornerRadius);
            float borderWidth = (float) 1.2;
            j.p_2 border = t0.c_2.a(borderWidth, l0.e0_2.b(4278252286L));
            float horizontalPadding = (float) 4;
            float verticalPadding = (float) 10;
            androidx.compose.material3.h0_2.OutlinedButton(linkActionHandler, halfWidth, false, buttonShape, null, null, border,
                    new m.m0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                    ComposableLambdas.lambda49, composer, 819462144, 308);
            androidx.compose.material3.h0_2.OutlinedButton(new LinkActionHandler(context, 4),
                    androidx.compose.foundation.layout.c_2.b(m.s0_2.a(), 1.0f), false, p.e_2.a(cornerRadius), null, null,
                    t0.c_2.a(borderWidth, l0.e0_2.b(4278252286L)),
                    new m.m0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                    ComposableLambdas.lambda50, composer, 819462144, 308);
            a1.h0_2.y(composerImpl, false, true, false, false);
            a1.h0_2.y(composerImpl, false, true, false, false);
        } else {
            ((v.b0_2) composer).a0();
        }
    }
}
