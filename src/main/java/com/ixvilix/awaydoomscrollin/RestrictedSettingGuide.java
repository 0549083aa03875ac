/*
 * Draws a help card for when the accessibility permission cannot be switched on. It shows a header
 * row with a lightbulb circle and a question, a short explanation, and a full-width button that
 * opens a guide. The enabled flag picks the English strings when true and the other language's
 * strings when false, and it is also passed to the button's action. The column and its header row
 * are emitted by hand with the same node sequence. E unboxes the composer and change flags and
 * forwards them to invoke.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RestrictedSettingGuide extends Lambda<Object> implements g3.e_2 {
    public final boolean enabled;
    public final Context context;

    public RestrictedSettingGuide(Context context, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.context = context;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        Integer zero = 0;
        // With change bits equal to 2 and composerImpl.H() true, a0() is called and nothing is
        // emitted on this pass.
        if ((changed & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        float padding = 14;
        g0.m_2 modifierCompanion = g0.m_2.b;
        // The column modifier is built from the 14-unit padding value, while the row inside it
        // uses the bare modifier companion.
        g0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, padding);
        v.a0_2 composerImpl = (v.a0_2) composer;
        v.a_2 applier = composerImpl.a;
        composerImpl.f0(-483455358);
        y0.f0_2 columnMeasurePolicy = m.t_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        composerImpl.f0(-1323940314);
        int keyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 columnContent = y0.s_2.b(columnModifier);
        composerImpl.i0();
        // A new node is made via nodeFactory only while composerImpl.M is true, otherwise u0() is
        // called. Then the measure policy and local map go through their setters, and the key hash
        // is written only when M is set or J() differs.
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.b0_2.x(composer, columnMeasurePolicy, setMeasurePolicy);
        a1.j_2 setLocalMap = a1.l_2.f;
        v.b0_2.x(composer, localMap, setLocalMap);
        a1.j_2 setKeyHash = a1.l_2.j;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), keyHash)) {
            a1.h0_2.y(keyHash, composerImpl, keyHash, setKeyHash);
        }
        a1.h0_2.u(composer, columnContent, composer, zero);
        composerImpl.f0(2058660585);
        g0.f_2 verticalAlignment = g0.a_2.l;
        composerImpl.f0(693286680);
        // The header row reuses nodeFactory and the setters read for the column, and it is emitted
        // among the column's children.
        y0.f0_2 rowMeasurePolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
        composerImpl.f0(-1323940314);
        int rowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 rowLocalMap = composerImpl.p();
        c0.c_2 rowContent = y0.s_2.b(modifierCompanion);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, rowMeasurePolicy, setMeasurePolicy);
        v.b0_2.x(composer, rowLocalMap, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), rowKeyHash)) {
            a1.h0_2.y(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        a1.h0_2.u(composer, rowContent, composer, zero);
        composerImpl.f0(2058660585);
        p.d_2 circleShape = p.e_2.a;
        long iconBackground = l0.p_2.b(0.15F, l0.d0_2.b(4294948611L));
        // The 30-unit circle holds content8 from ComposableSingletons, on a tint color at 15%
        // alpha.
        androidx.compose.material3.y3.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 30), circleShape, iconBackground, 0L, 0.0F,
                0.0F, null, ComposableSingletons.content8, composer, 12583302, 120);
        float spacing = 10;
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifierCompanion, spacing), composer, 6);
        boolean english = enabled;
        // The title is drawn at full color in weight j, and the description below uses the same
        // color at 72% alpha.
        String title = english ? "Can't toggle or \"Restricted setting\"?"
                : "\u0130zin a\u00e7\u0131lm\u0131yor veya \"K\u0131s\u0131tlanm\u0131\u015f ayar\" m\u0131 diyor?";
        long titleSize = m.x_2.B(12.5);
        m1.l_2 titleWeight = m1.l_2.j;
        long textColor = l0.p_2.d;
        androidx.compose.material3.i6.Text__4IGK_g(title, null, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 200064, 0, 131026);
        // This follows the row's two children. The description, spacer and button after it belong
        // to the column.
        a1.h0_2.x(composerImpl, false, true, false, false);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8), composer, 6);
        String description = english
                ? "On Samsung, Xiaomi and Android 13+ devices, sideloaded accessibility may be restricted by default. Follow our 3-step guide to unlock it."
                : "Samsung, Xiaomi ve Android 13+ cihazlarda g\u00fcvenlik k\u0131s\u0131tlamas\u0131 nedeniyle izin butonu grile\u015febilir. 3 ad\u0131mda a\u00e7mak i\u00e7in rehberi inceleyin.";
        long descriptionSize = m.x_2.B(11.5);
        long descriptionLineHeight = m.x_2.B(15.5);
        androidx.compose.material3.i6.Text__4IGK_g(description, null, l0.p_2.b(0.72F, textColor), descriptionSize, null, null, null, 0L, null, null,
                descriptionLineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
        // spacing (10) sets both the gap after the circle and the gap above the button.
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing), composer, 6);
        p.d_2 buttonShape = p.e_2.a(9);
        long buttonBackground = l0.p_2.b(0.14F, l0.d0_2.b(4294948611L));
        // The border is built from 0.45, 1 and the same tint color that the button background uses
        // at 14% alpha.
        j.p_2 buttonBorder = a1.h0_2.e(0.45F, 1, 4294948611L);
        // Full-width clickable button. A click goes to GuideLinkAction, built with 1, context and
        // the English flag (the guide page in that language). The label is OpenGuideLink.
        androidx.compose.material3.y3.Surface_T9BRK9s(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                1.0F), new GuideLinkAction(1, context, english)), buttonShape, buttonBackground, 0L, 0.0F, 0.0F, buttonBorder, j3.a_2.s(composer, 852687322, OpenGuideLink.INSTANCE), composer,
                14156160, 56);
        // This follows the button, which is the column's last child.
        a1.h0_2.x(composerImpl, false, true, false, false);
    }
}
