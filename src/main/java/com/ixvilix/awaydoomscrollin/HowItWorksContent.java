/*
 * Draws the "How it works" card: a column with 18 padding and a gap of 12 between children, headed
 * by a row holding a settings icon, an 8-wide spacer and a title. Below the header come four rows
 * built by OnboardingScreens.accessAppMechanismRow, for Instagram, TikTok, YouTube Shorts and
 * on-device protection. Every visible text has an English and a Turkish form, chosen by the
 * isEnglish flag fixed at construction. E unboxes its two Object arguments and forwards them to
 * invoke. invoke either emits the whole tree or calls a0() and emits nothing.
 */
package com.ixvilix.awaydoomscrollin;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HowItWorksContent extends Lambda<Object> implements g3.e_2 {

   /**
    * Picks the language for the title and for every description below; the three app names stay
    * the same in both languages.
    */
   public final boolean isEnglish;
   public HowItWorksContent(boolean isEnglish) {

      // The arity of 2 matches the two arguments E takes: the composer and the change bits.
      super(2);
      this.isEnglish = isEnglish;
   }

   @Override
   public final Object E(Object composer, Object changed) {

      this.invoke((v.n_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(v.n_2 composer, int changed) {

      Integer zero = 0;
      // Output is skipped only when the masked bits equal exactly 2 and H() returns true. For
      // example, changed 2 with H() true goes to a0(), while changed 0 or 3 always emits.
      if((changed & 11) != 2 || !((v.a0_2)composer).H()) {
         float cardPadding = 18;
         g0.m_2 companion = g0.m_2.b;
         g0.p_2 columnModifier = PaddingKt.g(companion, cardPadding);
         m.v_2 startArrangement = m.h_2.a;
         // The 12 set here becomes the vertical gap between the header row and each mechanism row,
         // through the column measure policy.
         m.d_2 itemSpacing = new m.d_2(12);
         v.a0_2 composerImpl = (v.a0_2)composer;
         v.a_2 applier = composerImpl.a;
         composerImpl.f0(-483455358);
         y0.f0_2 columnPolicy = m.t_2.columnMeasurePolicy(itemSpacing, g0.a_2.n, composer, 6);
         composerImpl.f0(-1323940314);
         int columnKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
         v.r1_2 columnLocals = composerImpl.p();
         a1.m_2.a.getClass();
         a1.k_2 nodeFactory = a1.l_2.b;
         c0.c_2 columnContent = y0.s_2.b(columnModifier);
         composerImpl.i0();
         // The M flag decides whether a new node is created from nodeFactory or u0() is called
         // instead. The header row repeats the same choice.
         if(composerImpl.M) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.u0();
         }

         a1.j_2 setMeasurePolicy = a1.l_2.g;
         // Measure policy and locals are set before the key hash, and the header row follows the
         // same order.
         v.b0_2.x(composer, columnPolicy, setMeasurePolicy);
         a1.j_2 setLocals = a1.l_2.f;
         v.b0_2.x(composer, columnLocals, setLocals);
         a1.j_2 setKeyHash = a1.l_2.j;
         // The key hash is written only while M is set or when the value from J() differs from the
         // current hash, so an unchanged hash is not stored again.
         if(composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(columnKeyHash))) {
            a1.h0_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }

         // The content built from the column modifier runs only after the node's policy, locals
         // and hash are in place.
         a1.h0_2.u(composer, columnContent, composer, zero);
         composerImpl.f0(2058660585);
         g0.f_2 verticalAlignment = g0.a_2.l;
         composerImpl.f0(693286680);
         y0.f0_2 headerPolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
         composerImpl.f0(-1323940314);
         int headerKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
         v.r1_2 headerLocals = composerImpl.p();
         c0.c_2 headerContent = y0.s_2.b(companion);
         composerImpl.i0();
         if(composerImpl.M) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.u0();
         }

         v.b0_2.x(composer, headerPolicy, setMeasurePolicy);
         v.b0_2.x(composer, headerLocals, setLocals);
         if(composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(headerKeyHash))) {
            a1.h0_2.y(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
         }

         a1.h0_2.u(composer, headerContent, composer, zero);
         composerImpl.f0(2058660585);
         // The icon and the title both take their colour from e() of the colour scheme, so they
         // always match.
         o0.b_2 settingsIcon = e1.d_2.painterResource(R.drawable.ic_settings, composer, 0);
         MaterialTheme theme = MaterialTheme.INSTANCE;
         long accentColor = theme.getColorScheme(composer, 0).e();
         IconKt.Icon_ww6aTOc_3(settingsIcon, null, SizeKt.k(companion, 16), accentColor, composer, 440, 0);
         m.x0_2.Spacer(SizeKt.n(companion, 8), composer, 6);
         String title;
         if(this.isEnglish) {
            title = "How it works";
         } else {
            title = "Nasıl çalışır?";
         }

         long titleSize = m.x_2.C(14);
         m1.l_2 titleWeight = m1.l_2.i;
         TextKt.Text__4IGK_g(title, null, theme.getColorScheme(composer, 0).e(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
         // Closes the header row, so the four mechanism rows below are placed in the outer column
         // and not beside the title.
         a1.h0_2.x(composerImpl, false, true, false, false);
         // Each call passes an icon, a fixed brand colour, a name and a description in the chosen
         // language. The false and null arguments are the same in all four rows.
         OnboardingScreens.accessAppMechanismRow(R.drawable.ic_instagram, l0.d0_2.b(4292948076L), "Instagram", this.isEnglish? "Home and Explore are hidden behind a local curtain; if Reels opens, you are taken back automatically. Stories, Direct Messages, profile information and Search remain available." : "Ana Sayfa ve Keşfet içerikleri cihazdaki perdeyle kapatılır; Reels açılırsa otomatik olarak geri dönülür. Hikâyeler, mesajlar, profil bilgileri ve Arama kullanılabilir.", false, null, composer, 432, 0x30);
         OnboardingScreens.accessAppMechanismRow(R.drawable.ic_tiktok, l0.d0_2.b(4278252286L), "TikTok", this.isEnglish? "Feed scrolling is blocked on the first swipe; single videos can still be watched." : "İlk akış kaydırması durdurulur; tekil videolar sonuna kadar izlenebilir.", false, null, composer, 432, 0x30);
         OnboardingScreens.accessAppMechanismRow(R.drawable.ic_youtube, l0.d0_2.b(4294901845L), "YouTube Shorts", this.isEnglish? "The first video is intentionally allowed for useful content; the viewer closes on the first swipe to prevent endless doomscrolling." : "Faydalı ve eğitici içeriklere erişebilmeniz için ilk video açık bırakılır; sonsuz döngüye kapılmamanız için sonraki videoya ilk kaydırmada kapatılır.", false, null, composer, 432, 0x30);
         // Only this row also translates its name, and it is the only one that passes 48 where the
         // others pass 432.
         OnboardingScreens.accessAppMechanismRow(R.drawable.ic_shield, l0.d0_2.b(4278255495L), this.isEnglish? "On-Device & Local" : "Cihazda Yerel Koruma", this.isEnglish? "Protection runs entirely on your device; personal data is never collected. Platform or Android updates can affect screen detection." : "Koruma telefonunuzda yerel çalışır; kişisel verileriniz toplanmaz. Platform veya Android güncellemeleri algılamayı etkileyebilir.", false, null, composer, 48, 0x30);
         // Closes the outer column opened at the top of invoke.
         a1.h0_2.x(composerImpl, false, true, false, false);
      } else {
         ((v.a0_2)composer).a0();
      }

   }
}
