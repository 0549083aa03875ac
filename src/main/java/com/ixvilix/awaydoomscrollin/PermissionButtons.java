/*
 * invoke builds a column padded by 14, then places the primary button, an 8-unit spacer and a row
 * of two outlined buttons, in that order. The primary click handler is a SetFlagAction over state
 * with 3, cached in the composition. The outlined buttons get LinkLauncher(context, 3) and
 * LinkLauncher(context, 4). The column and the row are each set up by the same call sequence and
 * share one node constructor and one set of setters.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A column with a full-width primary button, then a row of two outlined buttons. The labels are
 * the shared feedback, privacy and terms contents, which follow the app language.
 */
public final class PermissionButtons extends Lambda<Object> implements g3.e_2 {
    /**
     * Serves both as the cache key checked by g() and as the first argument of each new
     * SetFlagAction, so a different state object yields a new handler.
     */
    public final v.h1_2 state;
    public final boolean english;
    /**
     * Passed to both LinkLauncher objects, which are built on every run.
     */
    public final Context context;

    public PermissionButtons(v.h1_2 state, boolean english, Context context) {
        super(2);
        this.state = state;
        this.english = english;
        this.context = context;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        Integer zero = 0;
        // Skips all drawing only when changed & 0xb equals 2 and H() returns true. Changed 2 or 6
        // can skip; 3 or 7 never do.
        if ((changed & 0xb) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        // padding applies only to the column's modifier; the button, spacer and row modifiers
        // start again from g0.m_2.b.
        float padding = 14;
        g0.m_2 modifier = g0.m_2.b;
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
        v.a0_2 info = (v.a0_2) composer;
        v.a_2 applier = info.a;
        info.f0(-483455358);
        // The column policy takes m.h_2.c and g0.a_2.n, while the row policy takes g0.a_2.k and
        // the m.d_2 gap.
        y0.f0_2 columnPolicy = m.t_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        info.f0(-1323940314);
        int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap = info.p();
        a1.m_2.a.getClass();
        // Reused for the row's node as well as the column's, together with the three setters
        // below.
        a1.k_2 constructor = a1.l_2.b;
        c0.c_2 columnContent = y0.s_2.b(paddedModifier);
        info.i0();
        if (info.M) {
            info.o(constructor);
        } else {
            info.u0();
        }
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.b0_2.x(composer, columnPolicy, setMeasurePolicy);
        a1.j_2 setLocalMap = a1.l_2.f;
        v.b0_2.x(composer, localMap, setLocalMap);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The composite key hash is rewritten only when M is set or J() differs from it; the row
        // repeats this check with its own hash.
        if (info.M || !Intrinsics.areEqual(info.J(), compositeKeyHash)) {
            a1.h0_2.y(compositeKeyHash, info, compositeKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, columnContent, composer, zero);
        info.f0(2058660585);
        info.f0(1157296644);
        v.h1_2 currentState = state;
        boolean invalid = info.g(currentState);
        Object value = info.J();
        // onClick is cached: a new SetFlagAction is built only when g(currentState) is true or
        // J() returned v.m_2.a. Otherwise the stored action is reused.
        if (invalid || value == v.m_2.a) {
            value = new SetFlagAction(currentState, 3);
            info.s0(value);
        }
        // Follows the f0(1157296644) opened before the cache lookup; keep the two paired around
        // that lookup.
        info.v(false);
        g3.a_2 onClick = (g3.a_2) value;
        g0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        // cornerRadius 12 sets the shape of all three buttons.
        float cornerRadius = 12;
        boolean isEnglish = english;
        androidx.compose.material3.h0_2.Button(onClick, buttonModifier, false, p.e_2.a(cornerRadius),
                androidx.compose.material3.w_2.a.buttonColors_ro_MJ88(l0.d0_2.b(4278255495L), l0.d0_2.b(4278651410L),
                0L, 0L, composer, 54, 12), null, null, null, null, j3.a_2.s(composer, -1798452945, FeedbackButtonContent.INSTANCE), composer, 805306416,
                484);
        // spacing feeds both the Spacer below the primary button and the m.d_2 gap inside the row,
        // so changing it moves both.
        float spacing = 8;
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer, 6);
        g0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        m.d_2 rowSpacing = new m.d_2(spacing);
        info.f0(693286680);
        y0.f0_2 rowMeasurePolicy = m.t0_2.rowMeasurePolicy(rowSpacing, g0.a_2.k, composer, 6);
        info.f0(-1323940314);
        int rowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 rowLocalMap = info.p();
        c0.c_2 rowContent = y0.s_2.b(rowModifier);
        info.i0();
        if (info.M) {
            info.o(constructor);
        } else {
            info.u0();
        }
        v.b0_2.x(composer, rowMeasurePolicy, setMeasurePolicy);
        v.b0_2.x(composer, rowLocalMap, setLocalMap);
        if (info.M || !Intrinsics.areEqual(info.J(), rowKeyHash)) {
            a1.h0_2.y(rowKeyHash, info, rowKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, rowContent, composer, zero);
        info.f0(2058660585);
        Context currentContext = this.context;
        // The LinkLauncher objects are created fresh on every run, unlike onClick above.
        // Both outlined buttons share shape, border width, border color and padding, so change
        // them together.
        LinkLauncher firstAction = new LinkLauncher(currentContext, 3);
        g0.p_2 firstModifier = m.u0_2.a();
        p.d_2 firstShape = p.e_2.a(cornerRadius);
        float borderWidth = (float) 1.2;
        j.p_2 firstBorder = j3.a_2.b(borderWidth, l0.d0_2.b(4278252286L));
        float horizontalPadding = 4;
        float verticalPadding = 10;
        androidx.compose.material3.h0_2.OutlinedButton(firstAction, firstModifier, false, firstShape, null, null, firstBorder,
                new m.o0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                j3.a_2.s(composer, 1869309449, PrivacyPolicyButtonContent.INSTANCE), composer, 819462144, 308);
        androidx.compose.material3.h0_2.OutlinedButton(new LinkLauncher(currentContext, 4), m.u0_2.a(), false, p.e_2.a(cornerRadius), null, null,
                j3.a_2.b(borderWidth, l0.d0_2.b(4278252286L)), new m.o0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                j3.a_2.s(composer, 1671418930, TermsOfUseButtonContent.INSTANCE), composer, 819462144, 308);
        // The column and the row were each opened with three f0 calls, and these two calls follow
        // them; add or remove one whenever a layout is added or removed.
        a1.h0_2.x(info, false, true, false, false);
        a1.h0_2.x(info, false, true, false, false);
    }
}
