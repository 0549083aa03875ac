/*
 * Lays out a two-language letter as a padded column. It holds a header row, with a tinted circular
 * Surface next to a two-line title column, then headings and paragraphs separated by spacers, a
 * card built by LetterCardContent, a bordered highlight card built by LetterHighlightCardContent,
 * and a closing line. Every literal string is chosen by a ternary on isEnglish or on a local
 * copied from it, and the two card lambdas get the same value, so the whole screen follows one
 * choice. The three layouts opened here each repeat one emit sequence, and a1.h0_2.x is called
 * three times: twice after the title column and once at the end.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeveloperLetterContent extends Lambda<Object> implements g3.e_2 {

    /**
     * Fixed for the life of the lambda, so switching language needs a new instance.
     */
    public final boolean isEnglish;

    public DeveloperLetterContent(boolean isEnglish) {
        super(2);
        this.isEnglish = isEnglish;
    }

    @Override
    public final Object E(Object compose, Object i) {
        invoke((v.n_2) compose, ((Number) i).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Boxed once and reused as the last argument of each a1.h0_2.u call below.
        Integer zero = 0;
        // This is the same early exit as in the icon lambda. When the bits masked with 11 equal 2
        // and H() passes, the call ends before anything is emitted.
        if ((changed & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        // Three spacings are reused throughout. largeSpacing (18) is both the outer padding and
        // the gap after the header. mediumSpacing (12) is used for gaps and is passed to p.e_2.a
        // for both card shapes. smallSpacing (6) is the gap under each heading.
        float largeSpacing = 18;
        g0.m_2 companion = g0.m_2.b;
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(companion, largeSpacing);
        v.a0_2 composerImpl = (v.a0_2) composer;
        v.a_2 applier = composerImpl.a;

        // Outer column
        composerImpl.f0(-483455358);
        m.e_2 verticalArrangement = m.h_2.c;
        g0.e_2 horizontalAlignment = g0.a_2.n;
        // The title column below reuses the same arrangement and alignment values, so both columns
        // are measured alike.
        y0.f0_2 columnPolicy = m.t_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap = composerImpl.p();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 modifierContent = y0.s_2.b(paddedModifier);
        composerImpl.i0();
        // M chooses between o(nodeFactory) and u0(). The row and the title column repeat this
        // branch with the same nodeFactory.
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        // These setter handles are fetched once here and reused by the row and the title column,
        // so all three layouts set their measure policy and local map the same way.
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.b0_2.x(composer, columnPolicy, setMeasurePolicy);
        a1.j_2 setLocalMap = a1.l_2.f;
        v.b0_2.x(composer, localMap, setLocalMap);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The hash is written only when M is set or J() differs from the hash just read. Each
        // layout reads its own hash, so the three checks do not depend on each other.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            a1.h0_2.y(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        // Here the modifier content goes through a1.h0_2.u with the boxed zero, while the icon
        // lambda calls D on it directly.
        a1.h0_2.u(composer, modifierContent, composer, zero);
        composerImpl.f0(2058660585);

        // Header row: icon and title column
        g0.f_2 centerVertically = g0.a_2.l;
        g0.p_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        composerImpl.f0(693286680);
        // The row uses m.h_2.a as its horizontal arrangement and vertical centering as its
        // alignment, so the icon Surface and the title column are centered against each other
        // vertically.
        y0.f0_2 rowPolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, centerVertically, composer, 48);
        composerImpl.f0(-1323940314);
        int rowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 rowLocalMap = composerImpl.p();
        c0.c_2 rowContent = y0.s_2.b(fullWidthModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, rowPolicy, setMeasurePolicy);
        v.b0_2.x(composer, rowLocalMap, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), rowKeyHash)) {
            a1.h0_2.y(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, rowContent, composer, zero);
        composerImpl.f0(2058660585);
        p.d_2 circleShape = p.e_2.a;
        androidx.compose.material3.MaterialTheme theme = androidx.compose.material3.MaterialTheme.INSTANCE;
        // The icon background is the scheme's e() color passed through l0.p_2.b with 0.15. The
        // same helper is used with 0.08 for the card fill and 0.85 for body text.
        long iconBackground = l0.p_2.b(0.15F, theme.getColorScheme(composer, 0).e());
        androidx.compose.material3.SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.k(companion, 42), circleShape,
                iconBackground, 0L, 0.0F, 0.0F, null, ComposableSingletons.headerIconContent, composer, 12582918, 120);
        float mediumSpacing = 12;
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(companion, mediumSpacing), composer, 6);

        // Title column
        composerImpl.f0(-483455358);
        y0.f0_2 titleColumnPolicy = m.t_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        composerImpl.f0(-1323940314);
        int titleKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 titleLocalMap = composerImpl.p();
        c0.c_2 titleContent = y0.s_2.b(companion);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, titleColumnPolicy, setMeasurePolicy);
        v.b0_2.x(composer, titleLocalMap, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), titleKeyHash)) {
            a1.h0_2.y(titleKeyHash, composerImpl, titleKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, titleContent, composer, zero);
        composerImpl.f0(2058660585);
        // Read once into a local; the title and subtitle strings test this copy directly, and
        // later strings test locals copied from it.
        boolean english = isEnglish;
        String title = english ? "I Am One of You." : "Ben de Sizden Biriyim.";
        long titleSize = m.x_2.C(17);
        m1.l_2 titleWeight = m1.l_2.j;
        androidx.compose.material3.TextKt.Text__4IGK_g(title, null, theme.getColorScheme(composer, 0).c(), titleSize, null,
                titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        String letterTitle = english ? "A letter from Quietbrook Studio" : "Quietbrook Studio'dan bir mektup";
        long letterTitleSize = m.x_2.B(11.5);
        m1.l_2 letterTitleWeight = m1.l_2.g;
        androidx.compose.material3.TextKt.Text__4IGK_g(letterTitle, null, theme.getColorScheme(composer, 0).e(), letterTitleSize,
                null, letterTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Close the title column and the header row
        a1.h0_2.x(composerImpl, false, true, false, false);
        a1.h0_2.x(composerImpl, false, true, false, false);

        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(companion, largeSpacing), composer, 6);
        String greeting = english
                ? "Hello, I am an independent developer behind Quietbrook Studio and creator of AwayDoomscrollin'."
                : "Merhaba, ben Quietbrook Studio ad\u0131na AwayDoomscrollin' uygulamas\u0131n\u0131 geli\u015ftiren ba\u011f\u0131ms\u0131z bir geli\u015ftiriciyim.";
        long greetingSize = m.x_2.B(13.5);
        m1.l_2 headingWeight = m1.l_2.i;
        androidx.compose.material3.TextKt.Text__4IGK_g(greeting, null, theme.getColorScheme(composer, 0).c(), greetingSize, null,
                headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        float smallSpacing = 6;
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(companion, smallSpacing), composer, 6);
        String story = english
                ? "Ever since the COVID-19 pandemic, almost my entire day has been spent in front of computer and phone screens. Life outside was complicated; playing games or scrolling through feeds for hours felt more enjoyable and safer. The real reason was escaping reality."
                : "COVID-19 pandemisinden beri g\u00fcn\u00fcm\u00fcn neredeyse tamam\u0131 bilgisayar ve telefon ekran\u0131 kar\u015f\u0131s\u0131nda ge\u00e7iyordu. D\u0131\u015far\u0131daki hayat karma\u015f\u0131kt\u0131; sosyalle\u015fmek yerine ekran ba\u015f\u0131nda oyun oynamak veya saatlerce ak\u0131\u015f kayd\u0131rmak daha keyifli ve g\u00fcvenli geliyordu. San\u0131r\u0131m as\u0131l sebebim, ger\u00e7ek hayattan ka\u00e7makt\u0131.";
        long storySize = m.x_2.B(12.5);
        // Body paragraphs differ from headings: their color goes through l0.p_2.b with 0.85 and no
        // font weight is passed. They also set m.x_2.C(19) as the line height, the slot the
        // headings leave as 0L.
        androidx.compose.material3.TextKt.Text__4IGK_g(story, null, l0.p_2.b(0.85F, theme.getColorScheme(composer, 0).c()),
                storySize, null, null, null, 0L, null, null, m.x_2.C(19), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(companion, mediumSpacing), composer, 6);
        p.d_2 shapes = p.e_2.a(mediumSpacing);
        long containerColor = l0.p_2.b(0.08F, theme.getColorScheme(composer, 0).e());
        boolean cardEnglish;
        // The assignment inside the argument list copies english into cardEnglish, and the next
        // heading and paragraph test that copy. Both hold the same value.
        androidx.compose.material3.SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), shapes,
                containerColor, 0L, 0.0F, 0.0F, null,
                j3.a_2.s(composer, -153382933, new LetterCardContent(cardEnglish = english)), composer, 12582918, 120);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(companion, mediumSpacing), composer, 6);
        String whyTitle = cardEnglish ? "Why did I build this app under Quietbrook Studio?"
                : "Bu uygulamay\u0131 neden Quietbrook Studio b\u00fcnyesinde geli\u015ftirdim?";
        long whyTitleSize = m.x_2.B(13.5);
        androidx.compose.material3.TextKt.Text__4IGK_g(whyTitle, null, theme.getColorScheme(composer, 0).c(), whyTitleSize, null,
                headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(companion, smallSpacing), composer, 6);
        String reason = cardEnglish
                ? "Even while doing something else, I would reach for short videos without thinking. I built AwayDoomscrollin' under Quietbrook Studio to create a clear, user-controlled boundary. I use it myself, and the public beta continues to improve through transparent testing."
                : "Ba\u015fka bir \u015feyle ilgilenirken bile d\u00fc\u015f\u00fcnmeden k\u0131sa videolara y\u00f6neldi\u011fimi fark ediyordum. AwayDoomscrollin'\u0131, kullan\u0131c\u0131n\u0131n kontrol etti\u011fi net bir s\u0131n\u0131r olu\u015fturmak i\u00e7in Quietbrook Studio \u00e7at\u0131s\u0131 alt\u0131nda geli\u015ftirdim. Ben de kullan\u0131yorum; a\u00e7\u0131k beta, \u015feffaf testlerle geli\u015fmeye devam ediyor.";
        long reasonSize = m.x_2.B(12.5);
        androidx.compose.material3.TextKt.Text__4IGK_g(reason, null, l0.p_2.b(0.85F, theme.getColorScheme(composer, 0).c()),
                reasonSize, null, null, null, 0L, null, null, m.x_2.C(19), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(companion, mediumSpacing), composer, 6);
        p.d_2 highlightShape = p.e_2.a(mediumSpacing);
        long highlightColor = l0.p_2.b(0.1F, l0.d0_2.b(4294463817L));
        // The border is built by a1.h0_2.e from the same color value that the fill takes through
        // l0.p_2.b at 0.1. Of the three Surface calls here, this is the only one with a non-null
        // border.
        j.p_2 highlightBorder = a1.h0_2.e(0.3F, 1, 4294463817L);
        boolean highlightEnglish;
        androidx.compose.material3.SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                highlightShape, highlightColor, 0L, 0.0F, 0.0F, highlightBorder,
                j3.a_2.s(composer, 1936082836, new LetterHighlightCardContent(highlightEnglish = cardEnglish)), composer,
                14156166, 56);
        // The gap before the closing line is the literal 14, not one of the named spacings.
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(companion, 14), composer, 6);
        String closing = highlightEnglish
                ? "AwayDoomscrollin' was created to make room for study, work and intentional time. Protection is a tool; you can review its scope and choose the apps that fit your needs."
                : "AwayDoomscrollin'; ders, i\u015f ve bilin\u00e7li ge\u00e7irilen zamana alan a\u00e7mak i\u00e7in geli\u015ftirildi. Koruma bir ara\u00e7t\u0131r; kapsam\u0131n\u0131 inceleyebilir ve ihtiyac\u0131n\u0131za uygun uygulamalar\u0131 se\u00e7ebilirsiniz.";
        long closingSize = m.x_2.B(12.5);
        m1.l_2 closingWeight = m1.l_2.h;
        // The closing line reuses the scheme's e() color and takes m.x_2.C(18) as its line height,
        // one less than the body paragraphs use.
        androidx.compose.material3.TextKt.Text__4IGK_g(closing, null, theme.getColorScheme(composer, 0).e(), closingSize, null,
                closingWeight, null, 0L, null, null, m.x_2.C(18), 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
        // Close the outer column
        a1.h0_2.x(composerImpl, false, true, false, false);
    }
}
