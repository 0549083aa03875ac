/*
 * Three-argument lambda that fills an outlined button with a row holding a lock icon, a small
 * spacer and the privacy policy label. The label language is chosen by the english flag set at
 * construction. The row comes from a fixed sequence of composer calls that opens with
 * f0(693286680) and closes with a1.h0_2.x, and the icon, spacer and text are emitted between them
 * in that order.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


// OutlinedButton content: lock icon, spacer and the privacy policy label in English or Turkish.
public final class PrivacyLinkButton extends Lambda<Object> implements g3.f_2 {
   public final boolean english;

   public PrivacyLinkButton(boolean english) {
      super(3);
      this.english = english;
   }

   /**
    * Unboxes the three generic arguments and forwards them to invoke. The casts to m.u0_2 and
    * v.n_2 throw ClassCastException for other types.
    */
   @Override
   public final Object D(Object receiver, Object composer, Object changed) {
      this.invoke((m.u0_2) receiver, (v.n_2) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(m.u0_2 $this$OutlinedButton, v.n_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
      // When the change bits masked by 81 equal 16 and the composer's H() is true, only a0() is
      // called and no row is emitted.
      if ((($changed & 81) == 16) && ((v.a0_2) $composer).H()) {
         ((v.a0_2) $composer).a0();
      } else {
         g0.f_2 verticalAlignmentLocal = g0.a_2.l;
         v.a0_2 composerImpl = (v.a0_2) $composer;
         composerImpl.f0(693286680);
         y0.f0_2 measurePolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, verticalAlignmentLocal, $composer, 48);
         composerImpl.f0(-1323940314);
         int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash($composer, 0);
         v.r1_2 localMap = composerImpl.p();
         a1.m_2.a.getClass();
         a1.k_2 factory = a1.l_2.b;
         g0.m_2 modifier = g0.m_2.b;
         c0.c_2 materializer = y0.s_2.b(modifier);
         composerImpl.i0();
         if (composerImpl.M) {
            composerImpl.o(factory);
         } else {
            composerImpl.u0();
         }

         v.b0_2.x($composer, measurePolicy, a1.l_2.g);
         v.b0_2.x($composer, localMap, a1.l_2.f);
         a1.j_2 updateBlock = a1.l_2.j;
         // The y update runs when M is set or when the composer's J() differs from the current
         // composite key hash.
         if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
            a1.h0_2.y(compositeKeyHash, composerImpl, compositeKeyHash, updateBlock);
         }

         materializer.D(new v.c2_2($composer), $composer, 0);
         composerImpl.f0(2058660585);
         o0.b_2 painter = e1.d_2.painterResource(R.drawable.ic_lock, $composer, 0);
         // The icon tint and the text color use the same color literal, so both must change
         // together to keep them matching.
         long tint = l0.d0_2.b(4278252286L);
         androidx.compose.material3.l1_2.Icon_ww6aTOc_3(painter, null, androidx.compose.foundation.layout.c_2.k(modifier, 13), tint, $composer, 3512, 0);
         m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, 4), $composer, 6);
         String label;
         if (this.english) {
            label = "Privacy Policy";
         } else {
            label = "Gizlilik Politikas\u0131";
         }

         long fontSize = m.x_2.B(11.5);
         androidx.compose.material3.i6.Text__4IGK_g(label, null, l0.d0_2.b(4278252286L), fontSize, null, m1.l_2.i, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 200064, 3120, 120786);
         a1.h0_2.x(composerImpl, false, true, false, false);
      }
   }
}
