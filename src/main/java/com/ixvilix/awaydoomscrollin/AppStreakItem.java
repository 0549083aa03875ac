/*
 * Draws one achievement entry as a horizontal row: a 42-unit rounded icon box, a 12-unit spacer,
 * and then a column. The column holds a title row, a description and, for unfinished items only, a
 * progress bar. Nearly every colour choice branches on $item.isComplete(). Complete items take the
 * item's brandColor for the border and icon and show a badge, while incomplete ones use fixed
 * colours and show a current/target counter. D is the untyped entry point that forwards to invoke.
 * Each nested layout repeats the same measure-policy, local-map and key-hash sequence before its
 * children are emitted.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class AppStreakItem extends Lambda<Object> implements h3.e_2 {
    /**
     * Achievement whose title, description, icon, colours and counts are rendered; it is fixed at
     * construction, so each entry needs its own instance.
     */
    public final FocusAchievement $item;

    public AppStreakItem(FocusAchievement focusAchievement) {
        super(2);
        this.$item = focusAchievement;
    }

    @Override // h3.e_2
    public final Object D(Object composer, Object changed) {
        // The second argument arrives boxed, so it is unboxed through Number before invoke; the
        // returned value is always Unit.INSTANCE.
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Masking with 11 and comparing to 2 picks out one bit pattern: changed 2 or 6 gives 2 and
        // may skip, while changed 3 gives 3 and always draws. Skipping also requires
        // composerImpl.H() to be true.
        if ((changed & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.m_2 modifier = g0.m_2.b;
        // Used both as the outer row's padding and as the spacer width between the icon box and
        // the text column, so changing it moves both.
        float gap = 12;
        g0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.g(modifier, gap);
        g0.f_2 verticalAlignment = g0.a_2.l;
        FocusAchievement focusAchievement = this.$item;
        v.b0_2 composerImpl2 = (v.b0_2) composer;
        v.a_2 applier = composerImpl2.a;
        composerImpl2.f0(693286680);
        // The outer row uses m.h_2.a with the shared verticalAlignment; the title row below reuses
        // the same alignment.
        y0.f0_2 rowMeasurePolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
        composerImpl2.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 localMap = composerImpl2.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 rowContent = y0.s_2.b(rowModifier);
        composerImpl2.i0();
        // When M is set, a new node is built from nodeFactory; otherwise u0 is called. This same
        // branch recurs for every nested layout in this method.
        if (composerImpl2.M) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.u0();
        }
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.c0_2.x(composer, rowMeasurePolicy, setMeasurePolicy);
        a1.j_2 setLocalMap = a1.l_2.f;
        v.c0_2.x(composer, localMap, setLocalMap);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The key hash is written only when M is set or the stored value differs from
        // currentCompositeKeyHash, so unchanged passes skip the write.
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), Integer.valueOf(currentCompositeKeyHash))) {
            a1.h0_2.z(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.v(composer, rowContent, composer, 0);
        composerImpl2.f0(2058660585);
        g0.p_2 iconBoxSize = androidx.compose.foundation.layout.c_2.l(modifier, 42);
        // Complete items tint the box with brandColor at 0.2 alpha; incomplete ones use a fixed
        // colour constant instead.
        long backgroundColor = focusAchievement.isComplete() ? l0.p_2.b(0.2f, focusAchievement.brandColor) : l0.e0_2.b(4279639598L);
        p.d_2 shape = p.e_2.a;
        g0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(iconBoxSize, backgroundColor, shape);
        // A width of 1.2 is applied around the same shape as the background, so the border and the
        // fill share one outline.
        float borderWidth = (float) 1.2;
        long borderColor;
        if (focusAchievement.isComplete()) {
            borderColor = focusAchievement.brandColor;
        } else {
            borderColor = l0.e0_2.b(4280166976L);
        }
        g0.p_2 iconBoxModifier = k3.a_2.g(backgroundModifier, borderWidth, borderColor, shape);
        g0.g_2 contentAlignment = g0.a_2.g;
        composerImpl2.f0(733328855);
        y0.f0_2 boxMeasurePolicy = m.o_2.rememberBoxMeasurePolicy(contentAlignment, false, composer, 6);
        composerImpl2.f0(-1323940314);
        int boxKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 boxLocalMap = composerImpl2.p();
        c0.c_2 boxContent = y0.s_2.b(iconBoxModifier);
        composerImpl2.i0();
        if (composerImpl2.M) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.u0();
        }
        v.c0_2.x(composer, boxMeasurePolicy, setMeasurePolicy);
        v.c0_2.x(composer, boxLocalMap, setLocalMap);
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), Integer.valueOf(boxKeyHash))) {
            a1.h0_2.z(boxKeyHash, composerImpl2, boxKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.v(composer, boxContent, composer, 0);
        composerImpl2.f0(2058660585);
        // The icon is drawn at 20 units inside the 42-unit box with no content description.
        // Complete items tint it with brandColor and incomplete ones with l0.p_2.c.
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(e1.d_2.painterResource(focusAchievement.iconRes, composer, 0), null, androidx.compose.foundation.layout.c_2.l(modifier, 20), focusAchievement.isComplete() ? focusAchievement.brandColor : l0.p_2.c, composer, 440, 0);
        a1.h0_2.y(composerImpl2, false, true, false, false);
        // Horizontal gap of the same 12 units used for the row padding.
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, gap), composer, 6);
        g0.p_2 columnModifier = m.s0_2.a();
        composerImpl2.f0(-483455358);
        y0.f0_2 columnMeasurePolicy = m.s_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        composerImpl2.f0(-1323940314);
        int columnKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 columnLocalMap = composerImpl2.p();
        c0.c_2 columnContent = y0.s_2.b(columnModifier);
        composerImpl2.i0();
        if (composerImpl2.M) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.u0();
        }
        v.c0_2.x(composer, columnMeasurePolicy, setMeasurePolicy);
        v.c0_2.x(composer, columnLocalMap, setLocalMap);
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), Integer.valueOf(columnKeyHash))) {
            a1.h0_2.z(columnKeyHash, composerImpl2, columnKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.v(composer, columnContent, composer, 0);
        composerImpl2.f0(2058660585);
        g0.p_2 titleRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
        m.b_2 spaceBetween = m.h_2.f;
        composerImpl2.f0(693286680);
        // The title row fills the full width and uses m.h_2.f, with the title on one side and the
        // badge or counter on the other.
        y0.f0_2 titleRowMeasurePolicy = m.r0_2.rowMeasurePolicy(spaceBetween, verticalAlignment, composer, 54);
        composerImpl2.f0(-1323940314);
        int titleRowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 titleRowLocalMap = composerImpl2.p();
        c0.c_2 titleRowContent = y0.s_2.b(titleRowModifier);
        composerImpl2.i0();
        if (composerImpl2.M) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.u0();
        }
        v.c0_2.x(composer, titleRowMeasurePolicy, setMeasurePolicy);
        v.c0_2.x(composer, titleRowLocalMap, setLocalMap);
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), Integer.valueOf(titleRowKeyHash))) {
            a1.h0_2.z(titleRowKeyHash, composerImpl2, titleRowKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.v(composer, titleRowContent, composer, 0);
        composerImpl2.f0(2058660585);
        Context context = AppStrings.appContext;
        // The title comes from titleRes through AppStrings, at size 13.5 with line height 16.5.
        // Incomplete items use the same colour at 0.8 alpha, so finished ones stand out.
        androidx.compose.material3.s6.Text__4IGK_g(AppStrings.getString(focusAchievement.titleRes), null, focusAchievement.isComplete() ? l0.p_2.d : l0.p_2.b(0.8f, l0.p_2.d), j0.s_2.G(13.5), null, m1.l_2.i, null, 0L, null, null, j0.s_2.G(16.5), 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
        // Exactly one trailing element is shown: the badge surface for complete items, or the
        // counter text otherwise. Each branch opens its own group key, so the two never share
        // slots.
        if (focusAchievement.isComplete()) {
            composerImpl2.f0(-72403264);
            // The badge has a 4-unit rounded shape, a 0.2-alpha fill and a 0.8-width border in the
            // same colour; its content is ComposableLambdas.lambda57.
            androidx.compose.material3.i4.Surface_T9BRK9s(null, p.e_2.a(4), l0.p_2.b(0.2f, l0.e0_2.b(4278255495L)), 0L, 0.0f, 0.0f, t0.c_2.a((float) 0.8, l0.e0_2.b(4278255495L)), ComposableLambdas.lambda57, composer, 14156160, 57);
            composerImpl2.v(false);
        } else {
            composerImpl2.f0(-72400969);
            // The counter shows current over target, so 3 and 10 give "3 / 10", in l0.p_2.d at
            // half alpha.
            androidx.compose.material3.s6.Text__4IGK_g(focusAchievement.currentVal + " / " + focusAchievement.targetVal, null, l0.p_2.b(0.5f, l0.p_2.d), j0.s_2.H(10), null, m1.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composerImpl2.v(false);
        }
        a1.h0_2.y(composerImpl2, false, true, false, false);
        float smallGap = 2;
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, smallGap), composer, 6);
        androidx.compose.material3.s6.Text__4IGK_g(AppStrings.getString(focusAchievement.descRes), null, l0.p_2.b(0.65f, l0.p_2.d), j0.s_2.H(11), null, null, null, 0L, null, null, j0.s_2.H(14), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
        composerImpl2.f0(1387398320);
        // Only unfinished items get the 6-unit spacer and the progress bar; complete items end
        // after the description.
        if (!focusAchievement.isComplete()) {
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 6), composer, 6);
            // The float cast makes the division fractional, so 3 of 4 gives 0.75 instead of 0, and
            // the ratio is passed to j0.r_2.o with bounds 0.0 and 1.0. A targetVal of 0 or less
            // skips the division and uses 1.0, which avoids dividing by zero.
            androidx.compose.material3.n3_2.LinearProgressIndicator__5eSR_E(focusAchievement.targetVal > 0 ? RangesKt.coerceIn(focusAchievement.currentVal / (float) focusAchievement.targetVal, 0.0f, 1.0f) : 1.0f, k3.a_2.l(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 4), p.e_2.a(smallGap)), focusAchievement.brandColor, l0.e0_2.b(4280166976L), 0, composer, 3072, 16);
        }
        a1.h0_2.y(composerImpl2, false, false, true, false);
        a1.h0_2.y(composerImpl2, false, false, true, false);
        composerImpl2.v(false);
    }
}
