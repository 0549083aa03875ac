/*
 * Draws one card for a FocusAchievement. An outer row padded by 12 holds a 42-size icon box and a
 * column. The column has a header row with the title and either a completed badge or a progress
 * count, then the description, and, only for unfinished tiers, a progress bar. isTurkish picks
 * between the Turkish and English title and description. Completion also decides the colors of the
 * box fill, border, icon tint and title. Row, box, column and header are each opened with the same
 * repeated block of composer calls.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FocusTierCardContent extends Lambda<Object> implements g3.Function2 {
    public final FocusAchievement tier;
    public final boolean isTurkish;

    public FocusTierCardContent(FocusAchievement achievement, boolean turkish) {
        super(2);
        tier = achievement;
        isTurkish = turkish;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.Composer composer, int changed) {
        // This boxed zero is the last argument of every a1.h0_2.u call below.
        Integer integer = 0;
        if ((changed & 0xb) == 2) {
            v.ComposerImpl impl = (v.ComposerImpl) composer;
            if (impl.H()) {
                impl.a0();
                return;
            }
        }
        // 12 is used both as the outer row's padding and as the width of the spacer between the
        // icon box and the text column.
        float padding = 12;
        g0.m_2 modifier = g0.m_2.b;
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
        g0.f_2 verticalAlignment = g0.a_2.l;
        v.ComposerImpl impl = (v.ComposerImpl) composer;
        v.a_2 applier = impl.a;
        impl.f0(693286680);
        y0.f0_2 rowPolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
        impl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 locals = impl.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 materializer = y0.s_2.b(paddedModifier);
        impl.i0();
        // Each nested node repeats this block: o(nodeFactory) when M is true, otherwise u0(). Then
        // the measure policy and locals are set. The key hash is written only when M is true or
        // J() returns a different value.
        if (impl.M) {
            impl.o(nodeFactory);
        } else {
            impl.u0();
        }
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.b0_2.x(composer, rowPolicy, setMeasurePolicy);
        a1.j_2 setLocals = a1.l_2.f;
        v.b0_2.x(composer, locals, setLocals);
        a1.j_2 setKeyHash = a1.l_2.j;
        if (impl.M || !Intrinsics.areEqual(impl.J(), currentCompositeKeyHash)) {
            a1.h0_2.y(currentCompositeKeyHash, impl, currentCompositeKeyHash, setKeyHash);
        }
        a1.h0_2.u(composer, materializer, composer, integer);
        impl.f0(2058660585);
        g0.p_2 iconBoxSize = androidx.compose.foundation.layout.c_2.k(modifier, 42);
        FocusAchievement achievement = tier;
        boolean completed = achievement.isCompleted();
        int targetVal = achievement.target;
        int currentVal = achievement.progress;
        long brandColor = achievement.color;
        // A completed tier fills the box with l0.p_2.b(0.2F, brandColor). An unfinished one uses a
        // fixed color.
        long backgroundColor = completed ? l0.p_2.b(0.2F, brandColor) : l0.d0_2.b(4279639598L);
        p.d_2 shape = p.e_2.a;
        g0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(iconBoxSize, backgroundColor, shape);
        float borderWidth = (float) 1.2;
        long tierColor;
        // Completed tiers keep their own color for the border; others get a muted one.
        if (achievement.isCompleted()) {
            tierColor = brandColor;
        } else {
            long mutedBorder = l0.d0_2.b(4280166976L);
            tierColor = brandColor;
            brandColor = mutedBorder;
        }
        // After the branch, brandColor holds the border color and tierColor holds the original
        // achievement.color in both cases. The completed-tier icon tint below depends on that
        // swap.
        g0.p_2 borderModifier = t0.c_2.h(backgroundModifier, borderWidth, brandColor, shape);
        g0.g_2 contentAlignment = g0.a_2.g;
        impl.f0(733328855);
        y0.f0_2 boxPolicy = m.p_2.rememberBoxMeasurePolicy(contentAlignment, false, composer, 6);
        impl.f0(-1323940314);
        int currentCompositeKeyHash1 = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 boxLocals = impl.p();
        c0.c_2 boxMaterializer = y0.s_2.b(borderModifier);
        impl.i0();
        if (impl.M) {
            impl.o(nodeFactory);
        } else {
            impl.u0();
        }
        v.b0_2.x(composer, boxPolicy, setMeasurePolicy);
        v.b0_2.x(composer, boxLocals, setLocals);
        if (impl.M || !Intrinsics.areEqual(impl.J(), currentCompositeKeyHash1)) {
            a1.h0_2.y(currentCompositeKeyHash1, impl, currentCompositeKeyHash1, setKeyHash);
        }
        a1.h0_2.u(composer, boxMaterializer, composer, integer);
        impl.f0(2058660585);
        o0.b_2 painter = e1.d_2.painterResource(achievement.iconRes, composer, 0);
        // Unfinished tiers tint the icon with l0.p_2.c. Completed tiers tint it with their own
        // color.
        long tint = !achievement.isCompleted() ? l0.p_2.c : tierColor;
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(painter, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), tint,
                composer, 440, 0);
        a1.h0_2.x(impl, false, true, false, false);
        // A horizontal gap of the same 12 used for padding.
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, padding), composer, 6);
        g0.p_2 columnModifier = m.u0_2.a();
        impl.f0(-483455358);
        y0.f0_2 columnPolicy = m.t_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        impl.f0(-1323940314);
        int currentCompositeKeyHash2 = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 columnLocals = impl.p();
        c0.c_2 columnMaterializer = y0.s_2.b(columnModifier);
        impl.i0();
        if (impl.M) {
            impl.o(nodeFactory);
        } else {
            impl.u0();
        }
        v.b0_2.x(composer, columnPolicy, setMeasurePolicy);
        v.b0_2.x(composer, columnLocals, setLocals);
        if (impl.M || !Intrinsics.areEqual(impl.J(), currentCompositeKeyHash2)) {
            a1.h0_2.y(currentCompositeKeyHash2, impl, currentCompositeKeyHash2, setKeyHash);
        }
        a1.h0_2.u(composer, columnMaterializer, composer, integer);
        impl.f0(2058660585);
        // The header row spans the full width and uses m.h_2.f arrangement, so the title and the
        // badge or count sit at the row's ends.
        g0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        m.b_2 arrangement = m.h_2.f;
        impl.f0(693286680);
        y0.f0_2 headerPolicy = m.t0_2.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
        impl.f0(-1323940314);
        int currentCompositeKeyHash3 = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 headerLocals = impl.p();
        c0.c_2 headerMaterializer = y0.s_2.b(fullWidth);
        impl.i0();
        if (impl.M) {
            impl.o(nodeFactory);
        } else {
            impl.u0();
        }
        v.b0_2.x(composer, headerPolicy, setMeasurePolicy);
        v.b0_2.x(composer, headerLocals, setLocals);
        if (impl.M || !Intrinsics.areEqual(impl.J(), currentCompositeKeyHash3)) {
            a1.h0_2.y(currentCompositeKeyHash3, impl, currentCompositeKeyHash3, setKeyHash);
        }
        a1.h0_2.u(composer, headerMaterializer, composer, integer);
        impl.f0(2058660585);
        boolean turkish = isTurkish;
        String title;
        if (turkish) {
            title = achievement.titleTr;
        } else {
            title = achievement.titleEn;
        }
        // The title uses m.x_2.B with fractional sizes 13.5 and 16.5. The smaller texts below use
        // m.x_2.C with whole numbers.
        long titleSize = m.x_2.B(13.5);
        long titleLineHeight = m.x_2.B(16.5);
        m1.l_2 boldWeight = m1.l_2.i;
        long titleColor;
        // A completed title uses l0.p_2.d directly. An unfinished one passes it through l0.p_2.b
        // with 0.8F.
        if (achievement.isCompleted()) {
            titleColor = l0.p_2.d;
        } else {
            titleColor = l0.p_2.b(0.8F, l0.p_2.d);
        }
        androidx.compose.material3.i6.Text__4IGK_g(title, null, titleColor, titleSize, null, boldWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0,
                null, null, composer, 199680, 6, 130002);
        // Each branch opens its own f0 key and closes it with v(false). A completed tier gets a
        // Surface around CompletedBadgeContent, and an unfinished one gets a text count.
        if (achievement.isCompleted()) {
            impl.f0(-72432478);
            androidx.compose.material3.y3.Surface_T9BRK9s(null, p.e_2.a(4), l0.p_2.b(0.2F, l0.d0_2.b(4278255495L)), 0L,
                    0.0F, 0.0F, j3.a_2.b((float) 0.8, l0.d0_2.b(4278255495L)), j3.a_2.s(composer, -1125455110, new CompletedBadgeContent(turkish)),
                    composer, 14156160, 57);
            impl.v(false);
        } else {
            impl.f0(-72430184);
            // Shows raw values with no clamping. For example, progress 3 and target 10 give "3 /
            // 10", and progress 12 gives "12 / 10".
            String progressText = currentVal + " / " + targetVal;
            long progressTextSize = m.x_2.C(10);
            androidx.compose.material3.i6.Text__4IGK_g(progressText, null, l0.p_2.b(0.5F, l0.p_2.d), progressTextSize, null, boldWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            impl.v(false);
        }
        a1.h0_2.x(impl, false, true, false, false);
        float spacing = 2;
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer, 6);
        // The description follows the same language switch as the title.
        String description;
        if (turkish) {
            description = achievement.descriptionTr;
        } else {
            description = achievement.descriptionEn;
        }
        long descriptionSize = m.x_2.C(11);
        long descriptionLineHeight = m.x_2.C(14);
        androidx.compose.material3.i6.Text__4IGK_g(description, null, l0.p_2.b(0.65F, l0.p_2.d), descriptionSize, null, null, null, 0L, null,
                null, descriptionLineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
        impl.f0(1387369133);
        if (!achievement.isCompleted()) {
            m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 6), composer, 6);
            // The fraction progress/target is clamped to 0..1 by m.x_2.o: 3/10 gives 0.3, and
            // 12/10 gives 1.0. A target of 0 or less always shows a full bar, which also avoids
            // dividing by zero. The bar uses the achievement color over a fixed track color.
            androidx.compose.material3.d3_2.LinearProgressIndicator__5eSR_E(targetVal <= 0 ? 1.0F
                    : m.x_2.o((float) currentVal / targetVal, 0.0F, 1.0F),
                    j3.a_2.p(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    4), p.e_2.a(spacing)), achievement.color, l0.d0_2.b(4280166976L), 0, composer, 3072, 16);
        }
        a1.h0_2.x(impl, false, false, true, false);
        a1.h0_2.x(impl, false, false, true, false);
        impl.v(false);
    }
}
