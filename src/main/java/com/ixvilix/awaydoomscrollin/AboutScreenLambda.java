/*
 * Composes an About card as a two-argument composable: a padded column holding a header row (a
 * bordered tile with HeaderIconContent beside a column of app name and version), a description, a
 * row of two feature cards and a full-width card with FeedbackCardContent. The english flag
 * chooses English or Turkish for each localized string, version follows the version prefix, and
 * context goes only to the feedback card. Every nested row or column repeats one order: open a
 * group, get a measure policy, read key hash and locals, branch on M between o(factory) and u0(),
 * write policy, locals and hash, emit children, close with x.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * All three fields are final and set only in the constructor, so one instance always renders the
 * same language, version text and feedback context; changing any of them takes a new instance.
 */
public final class AboutScreenLambda extends Lambda<Object> implements g3.e_2 {
    public final boolean english;
    public final String version;
    public final Context context;

    public AboutScreenLambda(boolean english, String version, Context context) {
        super(2);
        this.english = english;
        this.version = version;
        this.context = context;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // The body is skipped only when the masked flags equal 2 and H() returns true; in that
        // case a0() runs instead. Example: changed 6 gives 6 & 11 = 2, so H() decides, while
        // changed 3 gives 3 and the whole card is composed.
        if ((changed & 11) != 2 || !((v.a0_2) composer).H()) {
            g0.e_2 horizontal = g0.a_2.n;
            g0.m_2 modifierCompanion = g0.m_2.b;
            // Only the outer column gets the padding built from 16; the inner rows and columns
            // below start from the bare modifierCompanion.
            g0.p_2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.g(modifierCompanion, 16);
            m.e_2 verticalOrHorizontal = m.h_2.c;
            v.a0_2 composerImpl = (v.a0_2) composer;
            v.a_2 compositionContext = composerImpl.a;
            composerImpl.f0(-483455358);
            y0.f0_2 measurePolicy = m.t_2.columnMeasurePolicy(verticalOrHorizontal, horizontal, composer, 0);
            composerImpl.f0(-1323940314);
            int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.r1_2 locals = composerImpl.p();
            a1.m_2.a.getClass();
            a1.k_2 composeUiNodeFactory = a1.l_2.b;
            c0.c_2 columnContent = y0.s_2.b(paddedModifier);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(composeUiNodeFactory);
            } else {
                composerImpl.u0();
            }
            v.b0_2.x(composer, measurePolicy, a1.l_2.g);
            v.b0_2.x(composer, locals, a1.l_2.f);
            a1.j_2 setterFn = a1.l_2.j;
            // The hash is written through setterFn when M is set or when J() differs from the
            // current hash boxed as an Integer. A later pass that finds the same hash skips the
            // write.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(currentCompositeKeyHash))) {
                a1.h0_2.y(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setterFn);
            }
            a1.h0_2.u(composer, columnContent, composer, 0);
            composerImpl.f0(2058660585);
            g0.f_2 vertical = g0.a_2.l;
            composerImpl.f0(693286680);
            y0.f0_2 headerRowMeasurePolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, vertical, composer, 48);
            composerImpl.f0(-1323940314);
            int headerRowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.r1_2 headerRowLocals = composerImpl.p();
            c0.c_2 headerRowContent = y0.s_2.b(modifierCompanion);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(composeUiNodeFactory);
            } else {
                composerImpl.u0();
            }
            v.b0_2.x(composer, headerRowMeasurePolicy, a1.l_2.g);
            v.b0_2.x(composer, headerRowLocals, a1.l_2.f);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(headerRowKeyHash))) {
                a1.h0_2.y(headerRowKeyHash, composerImpl, headerRowKeyHash, setterFn);
            }
            a1.h0_2.u(composer, headerRowContent, composer, 0);
            composerImpl.f0(2058660585);
            p.d_2 shape = p.e_2.a(12);
            // Tile fill and border derive from one color constant: the fill is that color at 0.15
            // alpha and the border is 1.2 wide at full strength, so changing the constant moves
            // both together.
            long headerColor = l0.p_2.b(0.15f, l0.d0_2.b(4278252286L));
            j.p_2 borderStroke = j3.a_2.b((float) 1.2, l0.d0_2.b(4278252286L));
            g0.p_2 headerModifier = androidx.compose.foundation.layout.SizeKt.k(modifierCompanion, 52);
            // HeaderIconContent receives only english; the tile's size comes from headerModifier
            // built with 52 and its corners from the 12 shape.
            SurfaceKt.Surface_T9BRK9s(headerModifier, shape, headerColor, 0L, 0.0f, 0.0f, borderStroke, j3.a_2.s(composer, -1734840824, new HeaderIconContent(this.english)), composer, 14156166, 56);
            m.x0_2.Spacer(androidx.compose.foundation.layout.SizeKt.n(modifierCompanion, 12), composer, 6);
            composerImpl.f0(-483455358);
            y0.f0_2 titleColumnMeasurePolicy = m.t_2.columnMeasurePolicy(verticalOrHorizontal, horizontal, composer, 0);
            composerImpl.f0(-1323940314);
            int titleColumnKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.r1_2 titleColumnLocals = composerImpl.p();
            c0.c_2 titleColumnContent = y0.s_2.b(modifierCompanion);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(composeUiNodeFactory);
            } else {
                composerImpl.u0();
            }
            v.b0_2.x(composer, titleColumnMeasurePolicy, a1.l_2.g);
            v.b0_2.x(composer, titleColumnLocals, a1.l_2.f);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(titleColumnKeyHash))) {
                a1.h0_2.y(titleColumnKeyHash, composerImpl, titleColumnKeyHash, setterFn);
            }
            a1.h0_2.u(composer, titleColumnContent, composer, 0);
            composerImpl.f0(2058660585);
            // The app name is a fixed literal, shown the same in both languages.
            TextKt.Text__4IGK_g("AwayDoomscrollin'", null, l0.p_2.d, m.x_2.C(18), null, m1.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // A fresh StringBuilder gets the localized prefix, then version. With version "2.1",
            // english true yields "Version 2.1" and false yields "Sürüm 2.1". A null version
            // appends the text "null".
            TextKt.Text__4IGK_g((this.english ? new StringBuilder("Version ") : new StringBuilder("Sürüm ")).append(this.version).toString(), androidx.compose.foundation.layout.PaddingKt.j(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), l0.d0_2.b(4278252286L), m.x_2.B(11.5), null, m1.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            // The two identical closing calls pair with the title column and then the header row
            // opened above. Keeping them matched puts the spacer that follows back in the outer
            // column.
            a1.h0_2.x(composerImpl, false, true, false, false);
            a1.h0_2.x(composerImpl, false, true, false, false);
            m.x0_2.Spacer(androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, 12), composer, 6);
            TextKt.Text__4IGK_g(this.english ? "Limits short-content feeds while keeping messaging, search and allowed areas available." : "Kısa içerik akışlarını sınırlar; mesajlaşma, arama ve izin verilen alanları açık tutar.", null, l0.p_2.b(0.68f, l0.p_2.d), m.x_2.B(11.5), null, null, null, 0L, null, null, m.x_2.C(16), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            m.x0_2.Spacer(androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, 12), composer, 6);
            g0.p_2 featureRowModifier = l2.a_2.H(androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0f), 1);
            m.d_2 spacedBy = new m.d_2(8);
            composerImpl.f0(693286680);
            y0.f0_2 featureRowMeasurePolicy = m.t0_2.rowMeasurePolicy(spacedBy, g0.a_2.k, composer, 6);
            composerImpl.f0(-1323940314);
            int featureRowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.r1_2 featureRowLocals = composerImpl.p();
            c0.c_2 featureRowContent = y0.s_2.b(featureRowModifier);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(composeUiNodeFactory);
            } else {
                composerImpl.u0();
            }
            v.b0_2.x(composer, featureRowMeasurePolicy, a1.l_2.g);
            v.b0_2.x(composer, featureRowLocals, a1.l_2.f);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(featureRowKeyHash))) {
                a1.h0_2.y(featureRowKeyHash, composerImpl, featureRowKeyHash, setterFn);
            }
            a1.h0_2.u(composer, featureRowContent, composer, 0);
            composerImpl.f0(2058660585);
            composerImpl.f0(1761861858);
            // Each feature card: icon resource, title/subtitle pair and accent color
            u2.h_2 onDeviceItem = new u2.h_2(R.drawable.ic_lock, new u2.d_2(this.english ? "On-device" : "Cihazda çalışır", this.english ? "Screen content stays private" : "Ekran içeriği paylaşılmaz"), new l0.p_2(l0.d0_2.b(4278252286L)));
            u2.h_2 adFreeItem = new u2.h_2(R.drawable.ic_slash_ban, new u2.d_2(this.english ? "Ad-free" : "Reklamsız", this.english ? "No advertising" : "Reklam gösterilmez"), new l0.p_2(l0.d0_2.b(4278255495L)));
            // d0 turns the two items into a list that is drawn in order, on-device card first.
            // Each item is a triple: d is the drawable id, e the localized title/subtitle pair and
            // f the accent color. A new card needs a triple with those three parts in that order.
            for (u2.h_2 item : (List<u2.h_2>) v2.k_2.d0(new u2.h_2[]{onDeviceItem, adFreeItem})) {
                int iconRes = ((Number) item.d).intValue();
                u2.d_2 texts = (u2.d_2) item.e;
                long accentColor = ((l0.p_2) item.f).a;
                // Each card takes its share of the row through m.u0_2.a() with 1.0f and shares one
                // fill color. Its border is 1 wide at 0.28 alpha of its own accent, and the same
                // accent goes to FeatureCardContent along with the icon and texts.
                SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.SizeKt.b(m.u0_2.a(), 1.0f), p.e_2.a(12), l0.d0_2.b(4278651410L), 0L, 0.0f, 0.0f, j3.a_2.b(1, l0.p_2.b(0.28f, accentColor)), j3.a_2.s(composer, 1956787722, new FeatureCardContent(accentColor, iconRes, texts)), composer, 12583296, 56);
            }
            a1.h0_2.x(composerImpl, false, false, true, false);
            composerImpl.v(false);
            m.x0_2.Spacer(androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, 8), composer, 6);
            p.d_2 feedbackShape = p.e_2.a(12);
            long feedbackColor = l0.d0_2.b(4278651410L);
            // The feedback border is built from 0.28, width 1 and its own color constant,
            // independent of the feature cards' accents.
            j.p_2 border = a1.h0_2.e(0.28f, 1, 4294948611L);
            g0.p_2 feedbackModifier = androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0f);
            Context context = this.context;
            SurfaceKt.Surface_T9BRK9s(feedbackModifier, feedbackShape, feedbackColor, 0L, 0.0f, 0.0f, border, j3.a_2.s(composer, -947093332, new FeedbackCardContent(context, this.english)), composer, 14156166, 56);
            a1.h0_2.x(composerImpl, false, true, false, false);
        } else {
            ((v.a0_2) composer).a0();
        }
    }
}
