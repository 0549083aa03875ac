/*
 * Builds an intro section as nested column and row blocks. An outer column holds a header row, two
 * stacked cards and a grid column of two rows with two tiles each. The header row pairs a bordered
 * badge Surface with a title column holding a heading and a tagline. Each card and tile is a
 * Material3 Surface whose content is another lambda class built with this.english, so one flag
 * switches the language of the whole section. Every block repeats the same sequence: open, create
 * the node, apply policy and locals, refresh the key, run the content, and later a matching
 * closing call.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Intro section: a header row with badge, title and tagline, two full-width explanation cards and a
 * two-by-two grid of info tiles, in English or Turkish.
 */
public final class ProtectionIntroContent extends Lambda<Object> implements g3.e_2 {

    /**
     * Read to choose the heading and tagline, and passed into all six card and tile content
     * constructors.
     */
    public final boolean english;

    public ProtectionIntroContent(boolean english) {
        super(2);
        this.english = english;
    }

    @Override
    public final Object E(Object p1, Object p2) {
        invoke((v.n_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

        public final void invoke(v.n_2 composer, int i) {
            // One boxed zero, shared as the last argument of every a1.h0_2.u call below.
            Integer zero = 0;
            // Used twice: as the badge-to-title spacer value and as the corner value of all four
            // grid tiles, so changing it changes both.
            float gap = 12;

            // Same early exit as the other content lambdas: the section is skipped only when i &
            // 11 equals 2 and H() is true; for example, i = 3 always draws.
            if ((i & 11) == 2) {
                v.a0_2 composerImpl = (v.a0_2) composer;
                if (composerImpl.H()) {
                    composerImpl.a0();
                    return;
                }
            }
            g0.m_2 modifier = g0.m_2.b;
            // The 18 applies to the outermost column, so every block below sits inside it.
            g0.p_2 layoutScaffold = androidx.compose.foundation.layout.b_2.g(modifier, 18);
            v.a0_2 composerImpl = (v.a0_2) composer;
            v.a_2 applier = composerImpl.a;
            composerImpl.f0(-483455358);
            m.e_2 topArrangement = m.h_2.c;
            g0.e_2 startAlignment = g0.a_2.n;
            y0.f0_2 columnPolicy = m.t_2.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            composerImpl.f0(-1323940314);
            int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.r1_2 locals = composerImpl.p();
            a1.m_2.a.getClass();
            // constructor, setMeasurePolicy, setLocals and setKey are fetched once here and reused
            // by all six blocks below.
            a1.k_2 constructor = a1.l_2.b;
            c0.c_2 materialized = y0.s_2.b(layoutScaffold);
            composerImpl.i0();
            // Every block branches on M in the same way: o(constructor) when it is set, u0()
            // otherwise.
            if (composerImpl.M) {
                composerImpl.o(constructor);
            } else {
                composerImpl.u0();
            }
            a1.j_2 setMeasurePolicy = a1.l_2.g;
            v.b0_2.x(composer, columnPolicy, setMeasurePolicy);
            a1.j_2 setLocals = a1.l_2.f;
            v.b0_2.x(composer, locals, setLocals);
            a1.j_2 setKey = a1.l_2.j;
            // Each block computes its own key hash just before this check and calls a1.h0_2.y only
            // when M is set or J() differs from that hash.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                a1.h0_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setKey);
            }
            a1.h0_2.u(composer, materialized, composer, zero);
            composerImpl.f0(2058660585);

            // Header row: badge followed by the title column.
            g0.f_2 centerVertically = g0.a_2.l;
            g0.p_2 headerRow = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composerImpl.f0(693286680);
            // The header row takes the m.h_2.a arrangement with centerVertically, whereas the grid
            // rows below use m.d_2 spacing objects with topAlignment.
            y0.f0_2 headerRowPolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, centerVertically, composer, 48);
            composerImpl.f0(-1323940314);
            int headerKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.r1_2 headerLocals = composerImpl.p();
            c0.c_2 headerMaterialized = y0.s_2.b(headerRow);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(constructor);
            } else {
                composerImpl.u0();
            }
            v.b0_2.x(composer, headerRowPolicy, setMeasurePolicy);
            v.b0_2.x(composer, headerLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), headerKeyHash)) {
                a1.h0_2.y(headerKeyHash, composerImpl, headerKeyHash, setKey);
            }
            a1.h0_2.u(composer, headerMaterialized, composer, zero);
            composerImpl.f0(2058660585);

            p.d_2 roundedShield = p.e_2.a;
            long surfaceColor = l0.p_2.b(0.15F, l0.d0_2.b(4278255495L));
            // This 1.2 width is shared by the badge border and the privacy card border.
            float iconBorderWidth = (float) 1.2;
            j.p_2 iconBorder = j3.a_2.b(iconBorderWidth, l0.d0_2.b(4278255495L));
            // The badge content is the fixed ComposableSingletons.introBadge, the only child here
            // that does not receive the english flag. Its changed value, 14156166, matches the two
            // cards but not the grid tiles' 14156160.
            androidx.compose.material3.y3.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.k(modifier, 46), roundedShield, surfaceColor, 0L, 0.0F, 0.0F, iconBorder, ComposableSingletons.introBadge, composer, 14156166, 56);
            m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, gap), composer, 6);

            composerImpl.f0(-483455358);
            y0.f0_2 columnPolicy2 = m.t_2.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            composerImpl.f0(-1323940314);
            int keyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.r1_2 locals2 = composerImpl.p();
            // The title column is built on the bare modifier, while the header row around it uses
            // c_2.e(modifier, 1.0F).
            c0.c_2 materialized2 = y0.s_2.b(modifier);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(constructor);
            } else {
                composerImpl.u0();
            }
            v.b0_2.x(composer, columnPolicy2, setMeasurePolicy);
            v.b0_2.x(composer, locals2, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), keyHash)) {
                a1.h0_2.y(keyHash, composerImpl, keyHash, setKey);
            }
            a1.h0_2.u(composer, materialized2, composer, zero);
            composerImpl.f0(2058660585);

            String protectionHeading = this.english
                    ? "WHY AWAYDOOMSCROLLIN'?"
                    : "NEDEN AWAYDOOMSCROLLIN'?";
            long sizeGuide = m.x_2.B(15.5);

            // In Material3 Text order, sizeGuide fills the font-size slot, m1.l_2.j the
            // font-weight slot and the value from 0.8 the letter-spacing slot.
            androidx.compose.material3.i6.Text__4IGK_g(protectionHeading, null, l0.d0_2.b(4278255495L), sizeGuide, null, m1.l_2.j, null, m.x_2.B(0.8), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
            String protectionTagline;
            if (this.english) {
                protectionTagline = "On-device protection for short-content feeds";
            } else {
                protectionTagline = "Kısa içerik akışları için cihazda çalışan koruma";
            }
            long sizeText9 = m.x_2.C(11);

            // The tagline uses m1.l_2.g and the value from 11, with a color built from factor 0.7
            // of l0.p_2.d.
            androidx.compose.material3.i6.Text__4IGK_g(protectionTagline, null, l0.p_2.b(0.7F, l0.p_2.d), sizeText9, null, m1.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // These two calls end the title column and then the header row, in reverse order of
            // opening.
            a1.h0_2.x(composerImpl, false, true, false, false);
            a1.h0_2.x(composerImpl, false, true, false, false);
            // The spacer value 16 separates the header row from the first card.
            m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 16), composer, 6);
            // The 14 sets both card corners and also the spacer after the second card, so the two
            // stay equal.
            float tileRadius = 14;

            // Two full-width explanation cards.
            p.d_2 timeTile = p.e_2.a(tileRadius);
            long timeTileColor = l0.p_2.b(0.08F, l0.d0_2.b(4294901845L));
            float borderWidth = 1;
            // The border uses factor 0.35, width 1 and base long 4294901845L, the same base as the
            // card fill, which uses factor 0.08.
            j.p_2 timeTileBorder = a1.h0_2.e(0.35F, borderWidth, 4294901845L);
            androidx.compose.material3.y3.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), timeTile, timeTileColor, 0L, 0.0F, 0.0F, timeTileBorder, j3.a_2.s(composer, 1133454900, new TimeLimitExplanationComposable(this.english)), composer, 14156166, 56);
            m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 10), composer, 6);
            p.d_2 privacyTile = p.e_2.a(tileRadius);
            long privacyTileColor = l0.p_2.b(0.12F, l0.d0_2.b(4278255495L));
            // The privacy card reuses the badge border width of 1.2 with factor 0.5 on the badge's
            // base long; its fill uses 0.12 of that base.
            j.p_2 privacyTileBorder = a1.h0_2.e(0.5F, iconBorderWidth, 4278255495L);
            // Each content lambda is wrapped by j3.a_2.s with its own int; the two cards and four
            // tiles all pass different values.
            androidx.compose.material3.y3.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), privacyTile, privacyTileColor, 0L, 0.0F, 0.0F, privacyTileBorder, j3.a_2.s(composer, -477776867, new CommunicationNoticeContent(this.english)), composer, 14156166, 56);
            m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, tileRadius), composer, 6);

            // Two-by-two grid of tiles.
            float gridSpacing = 8;
            // gridSpacing feeds three separate m.d_2 objects: one for the grid column and one for
            // each row.
            m.d_2 columnSpacing = new m.d_2(gridSpacing);
            composerImpl.f0(-483455358);
            y0.f0_2 columnPolicy3 = m.t_2.columnMeasurePolicy(columnSpacing, startAlignment, composer, 6);
            composerImpl.f0(-1323940314);
            int keyHash3 = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.r1_2 locals3 = composerImpl.p();
            c0.c_2 materialized3 = y0.s_2.b(modifier);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(constructor);
            } else {
                composerImpl.u0();
            }
            v.b0_2.x(composer, columnPolicy3, setMeasurePolicy);
            v.b0_2.x(composer, locals3, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), keyHash3)) {
                a1.h0_2.y(keyHash3, composerImpl, keyHash3, setKey);
            }
            a1.h0_2.u(composer, materialized3, composer, zero);
            composerImpl.f0(2058660585);

            // Both rows build their modifier the same way, c_2.e(modifier, 1.0F) passed through
            // l2.a_2.H with 2.
            g0.p_2 firstRow = l2.a_2.H(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 2);
            m.d_2 rowSpacing = new m.d_2(gridSpacing);
            composerImpl.f0(693286680);
            g0.f_2 topAlignment = g0.a_2.k;
            y0.f0_2 rowPolicy = m.t0_2.rowMeasurePolicy(rowSpacing, topAlignment, composer, 6);
            composerImpl.f0(-1323940314);
            int rowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.r1_2 rowLocals = composerImpl.p();
            c0.c_2 rowMaterialized = y0.s_2.b(firstRow);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(constructor);
            } else {
                composerImpl.u0();
            }
            v.b0_2.x(composer, rowPolicy, setMeasurePolicy);
            v.b0_2.x(composer, rowLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), rowKeyHash)) {
                a1.h0_2.y(rowKeyHash, composerImpl, rowKeyHash, setKey);
            }
            a1.h0_2.u(composer, rowMaterialized, composer, zero);
            composerImpl.f0(2058660585);
            p.d_2 certainTile = p.e_2.a(gap);
            long certainTileColor = l0.d0_2.b(4278651410L);
            j.p_2 certainTileBorder = a1.h0_2.e(0.35F, borderWidth, 4278252286L);
            // Each tile modifier is c_2.b(m.u0_2.a(), 1.0F), the same for both tiles in a row. All
            // four tiles share the fill long 4278651410L and differ only in border base:
            // 4278252286L here and in the last tile, 4278255495L in the second and 4294948611L in
            // the third.
            androidx.compose.material3.y3.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.b(m.u0_2.a(), 1.0F), certainTile, certainTileColor, 0L, 0.0F, 0.0F, certainTileBorder, j3.a_2.s(composer, -1362440614, new MessagingInfoContent(this.english)), composer, 14156160, 56);
            p.d_2 reviewTile = p.e_2.a(gap);
            long reviewTileColor = l0.d0_2.b(4278651410L);
            j.p_2 reviewTileBorder = a1.h0_2.e(0.35F, borderWidth, 4278255495L);
            androidx.compose.material3.y3.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.b(m.u0_2.a(), 1.0F), reviewTile, reviewTileColor, 0L, 0.0F, 0.0F, reviewTileBorder, j3.a_2.s(composer, -1452090877, new OnDeviceDetectionSection(this.english)), composer, 14156160, 56);
            // Ends the first row before the second row opens.
            a1.h0_2.x(composerImpl, false, true, false, false);

            g0.p_2 secondRow = l2.a_2.H(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 2);
            m.d_2 secondRowSpacing = new m.d_2(gridSpacing);
            composerImpl.f0(693286680);
            y0.f0_2 rowPolicy2 = m.t0_2.rowMeasurePolicy(secondRowSpacing, topAlignment, composer, 6);
            composerImpl.f0(-1323940314);
            int rowKeyHash2 = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.r1_2 rowLocals2 = composerImpl.p();
            c0.c_2 rowMaterialized2 = y0.s_2.b(secondRow);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(constructor);
            } else {
                composerImpl.u0();
            }
            v.b0_2.x(composer, rowPolicy2, setMeasurePolicy);
            v.b0_2.x(composer, rowLocals2, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), rowKeyHash2)) {
                a1.h0_2.y(rowKeyHash2, composerImpl, rowKeyHash2, setKey);
            }
            a1.h0_2.u(composer, rowMaterialized2, composer, zero);
            composerImpl.f0(2058660585);
            p.d_2 sourceTile = p.e_2.a(gap);
            long sourceTileColor = l0.d0_2.b(4278651410L);
            j.p_2 sourceTileBorder = a1.h0_2.e(0.35F, borderWidth, 4294948611L);
            androidx.compose.material3.y3.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.b(m.u0_2.a(), 1.0F), sourceTile, sourceTileColor, 0L, 0.0F, 0.0F, sourceTileBorder, j3.a_2.s(composer, 248742595, new GitHubSourceSection(this.english)), composer, 14156160, 56);
            p.d_2 noAdsTile = p.e_2.a(gap);
            long noAdsTileColor = l0.d0_2.b(4278651410L);
            j.p_2 noAdsTileBorder = a1.h0_2.e(0.35F, borderWidth, 4278252286L);
            androidx.compose.material3.y3.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.b(m.u0_2.a(), 1.0F), noAdsTile, noAdsTileColor, 0L, 0.0F, 0.0F, noAdsTileBorder, j3.a_2.s(composer, -5814228, new NoAdsInfoContent(this.english)), composer, 14156160, 56);
            // The last three calls end the second row, the grid column and the outer column. Six
            // blocks are opened above and six closing calls appear in all, so adding or removing a
            // block needs a matching change here.
            a1.h0_2.x(composerImpl, false, true, false, false);
            a1.h0_2.x(composerImpl, false, true, false, false);
            a1.h0_2.x(composerImpl, false, true, false, false);
        }
}
