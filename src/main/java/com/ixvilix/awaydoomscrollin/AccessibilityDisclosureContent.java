/*
 * Renders the accessibility-access notice as one vertically scrollable column holding a single
 * Text, with the wording chosen by the flag captured at construction. The boxed two-argument
 * invoke unpacks the composer and changed-flags integer and hands them to the typed invoke. That
 * method opens the column, applies its measure policy, local map and key hash, emits the text,
 * then finishes with one a1.h0_2.x call.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AccessibilityDisclosureContent extends Lambda implements Function2 {
    /**
     * Set once at construction, so a given instance always shows the same copy; showing the other
     * wording needs a new instance.
     */
    public final boolean isEnglish;

    public AccessibilityDisclosureContent(boolean isEnglish) {
        super(2);
        this.isEnglish = isEnglish;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be the composer and p2 a Number, or the cast throws ClassCastException; the
        // result is always Unit.
        invoke((v.n_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int i) {
        // If the low changed bits equal 2 and H() on the composer returns true, a0() is called and
        // nothing is emitted on this pass.
        if ((i & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        boolean english = this.isEnglish;
        // The base modifier is combined with a state from rememberScrollState starting at 0, so
        // text taller than the available space can scroll instead of being cut off.
        g0.p_2 scrollModifier = j.y1_2.b(g0.m_2.b, j.y1_2.rememberScrollState(0, composer, 0, 1));
        v.a0_2 composerImpl = (v.a0_2) composer;
        composerImpl.f0(-483455358);
        y0.f0_2 measurePolicy = m.t_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 constructor = a1.l_2.b;
        c0.c_2 materialized = y0.s_2.b(scrollModifier);
        composerImpl.i0();
        // Exactly one of o(constructor) or u0() runs, depending on M, and it must come before the
        // setter calls that follow.
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, measurePolicy, a1.l_2.g);
        v.b0_2.x(composer, localMap, a1.l_2.f);
        a1.j_2 updateBlock = a1.l_2.j;
        // The key-hash setter runs only when M is true or the value from J() differs from the
        // current hash, so an unchanged hash is not written again.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            a1.h0_2.y(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, updateBlock);
        }
        materialized.D(new v.c2_2(composer), composer, 0);
        composerImpl.f0(2058660585);
        // Size 13 and line height 19 are shared by both branches, so the two texts lay out with
        // the same type scale.
        long fontSize = m.x_2.C(13);
        // Only this flag selects the copy, and both texts are inline literals, so any change to
        // the wording has to be made in both branches.
        if (english) {
            androidx.compose.material3.i6.Text__4IGK_g("AwayDoomscrollin' needs Accessibility access to recognize the short-content areas you chose to protect in Instagram, TikTok and YouTube.\n\nOn those apps, it examines on-screen accessibility text and labels, view identifiers, window changes, taps and scroll events on your device. It uses that information to place the Instagram curtain and to perform a small set of rule-based Back, tap and scroll actions on protected screens.\n\nThis screen information is processed only on your device. It is not recorded, saved or sent to a server. Messages, passwords, photos, screenshots and typed text are not included in optional usage reports. You can continue without granting access; protection will remain off.", null, 0L, fontSize, null, null, null, 0L, null, null, m.x_2.C(19), 0, false, 0, 0, null, null, composer, 3072, 6, 130038);
        } else {
            androidx.compose.material3.i6.Text__4IGK_g("AwayDoomscrollin', Instagram, TikTok ve YouTube'da korumay\u0131 se\u00e7ti\u011finiz k\u0131sa i\u00e7erik alanlar\u0131n\u0131 tan\u0131mak i\u00e7in Eri\u015filebilirlik iznine ihtiya\u00e7 duyar.\n\nBu uygulamalarda ekrandaki eri\u015filebilirlik metinlerini ve etiketlerini, g\u00f6r\u00fcn\u00fcm kimliklerini, pencere de\u011fi\u015fikliklerini, dokunma ve kayd\u0131rma olaylar\u0131n\u0131 cihaz\u0131n\u0131zda inceler. Bu bilgileri Instagram perdesini yerle\u015ftirmek ve korunan ekranlarda belirli, kurala ba\u011fl\u0131 Geri, dokunma veya kayd\u0131rma eylemleri uygulamak i\u00e7in kullan\u0131r.\n\n\u0130ncelenen ekran bilgileri yaln\u0131zca cihaz\u0131n\u0131zda i\u015flenir; kaydedilmez, saklanmaz veya sunucuya g\u00f6nderilmez. Mesajlar, \u015fifreler, foto\u011fraflar, ekran g\u00f6r\u00fcnt\u00fcleri ve yazd\u0131\u011f\u0131n\u0131z metinler iste\u011fe ba\u011fl\u0131 kullan\u0131m raporlar\u0131na eklenmez. \u0130zin vermeden devam edebilirsiniz; koruma kapal\u0131 kal\u0131r.", null, 0L, fontSize, null, null, null, 0L, null, null, m.x_2.C(19), 0, false, 0, 0, null, null, composer, 3072, 6, 130038);
        }
        a1.h0_2.x(composerImpl, false, true, false, false);
    }
}
