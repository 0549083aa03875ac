/*
 * Shows the telemetry disclosure as one Text inside a column whose modifier is built with a
 * remembered scroll state starting at 0. E unpacks its arguments into invoke. invoke sets up the
 * column the same way as the other content lambdas, picks the English or Turkish body by the
 * english flag and ends with one closing call.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Scrollable telemetry disclosure text in English or Turkish. */
public final class TelemetryInfoContent extends Lambda<Object> implements g3.e_2 {

    /**
     * Chooses only between the two body strings; nothing else in the layout depends on it.
     */
    public final boolean english;

    public TelemetryInfoContent(boolean english) {
        super(2);
        this.english = english;
    }

    @Override
    public final Object E(Object p1, Object p2) {
        invoke((v.n_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

        public final void invoke(v.n_2 composer, int i) {
            // Masking with 11 turns i = 2 or i = 6 into 2, which may skip through a0() when H() is
            // true; i = 3 gives 3 and always composes.
            if ((i & 11) == 2) {
                v.a0_2 composerImpl = (v.a0_2) composer;
                if (composerImpl.H()) {
                    composerImpl.a0();
                    return;
                }
            }
            g0.m_2 scrollContainer = g0.m_2.b;

            // rememberScrollState receives 0 as its initial value, so the scroll position starts
            // at 0 on first composition.
            g0.p_2 scrollablePage = j.y1_2.b(scrollContainer, j.y1_2.rememberScrollState(0, composer, 0, 1));
            v.a0_2 composerImpl = (v.a0_2) composer;
            composerImpl.f0(-483455358);
            y0.f0_2 columnPolicy = m.t_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
            composerImpl.f0(-1323940314);
            int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.r1_2 locals = composerImpl.p();
            a1.m_2.a.getClass();
            a1.k_2 constructor = a1.l_2.b;
            c0.c_2 materialized = y0.s_2.b(scrollablePage);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(constructor);
            } else {
                composerImpl.u0();
            }
            v.b0_2.x(composer, columnPolicy, a1.l_2.g);
            v.b0_2.x(composer, locals, a1.l_2.f);
            a1.j_2 key = a1.l_2.j;
            // The key step runs only when M is set or J() differs from compositeKeyHash.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                a1.h0_2.y(compositeKeyHash, composerImpl, compositeKeyHash, key);
            }
            materialized.D(new v.c2_2(composer), composer, 0);
            composerImpl.f0(2058660585);
            // Both versions share a three-paragraph layout split by blank lines: the purpose, then
            // what is shared, then what is never shared, with the off-by-default and 90-day
            // retention terms.
            String bodyText = english
                ? "You can help us improve protection across different phones by sharing a pseudonymous usage summary.\n\nShared: a random installation ID; device brand, model and screen metrics; Android, AwayDoomscrollin', Instagram, TikTok and YouTube versions; total and per-app block counts; time spent under Instagram protection.\n\nNever shared: your name, email address, messages, passwords, screenshots or browsing history. Telemetry is off by default. Until you turn it on, nothing is sent to our server and protection stays entirely on your device. Turning it off stops new reports; the latest report already received is deleted after the 90-day retention period."
                : "İsterseniz kullanım özetinizi paylaşarak korumanın farklı telefonlarda daha iyi çalışmasına yardımcı olabilirsiniz.\n\nPaylaşılan bilgiler: yalnızca bu kuruluma ait rastgele kimlik; cihazın marka, model ve ekran ölçüleri; Android, AwayDoomscrollin', Instagram, TikTok ve YouTube sürümleri; toplam ve uygulama bazında engelleme sayıları; Instagram koruma süresi.\n\nAdınız, e-posta adresiniz, mesajlarınız, şifreleriniz, ekran görüntüleriniz ve gezinme geçmişiniz paylaşılmaz. Bu özellik başlangıçta kapalıdır. Siz açmadıkça sunucumuza hiçbir kullanım verisi gönderilmez. Kapattığınızda yeni gönderimler durur; daha önce ulaşan son rapor 90 günlük saklama süresinin sonunda silinir.";
            // The value from 13 goes to the font-size slot and the value from 19 to the
            // line-height slot of the Material3 Text call; color is passed as 0L.
            androidx.compose.material3.i6.Text__4IGK_g(bodyText, null, 0L, m.x_2.C(13), null, null, null, 0L, null, null, m.x_2.C(19), 0, false, 0, 0, null, null, composer, 3072, 6, 130038);
            // One closing call, matching the single column opened above.
            a1.h0_2.x(composerImpl, false, true, false, false);
        }
}
