/*
 * Emits a horizontal row holding a chat icon, a spacer and the localized send-feedback text, with
 * the icon and the text both colored from the current color scheme. The row node is set up step by
 * step: its measure policy, the composition map and the composite key hash are applied before the
 * child content runs.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FeedbackRowContent extends Lambda<Object> implements h3.e_2 {
  public static final FeedbackRowContent INSTANCE = new FeedbackRowContent(2);

  @Override
  public final Object D(Object object, Object object2) {
    v.n_2 composer = (v.n_2) object;
    invoke(composer, ((Number) object2).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(v.n_2 composer, int i) {
    if ((i & 0xB) == 2 && ((v.b0_2) composer).H()) {
      ((v.b0_2) composer).a0();
      return;
    }
    g0.f_2 verticalAlignment = g0.a_2.l;
    ((v.b0_2) composer).f0(693286680);
    y0.f0_2 measurePolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
    ((v.b0_2) composer).f0(-1323940314);
    int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
    v.t1_2 compositionMap = ((v.b0_2) composer).p();
    a1.m_2.a.getClass();
    a1.k_2 constructor = a1.l_2.b;
    g0.m_2 modifier = g0.m_2.b;
    c0.c_2 materialized = y0.s_2.b(modifier);
    v.b0_2 composerImpl = (v.b0_2) composer;
    composerImpl.i0();
    if (composerImpl.M) {
      composerImpl.o(constructor);
    } else {
      composerImpl.u0();
    }
    v.c0_2.x(composer, measurePolicy, a1.l_2.g);
    v.c0_2.x(composer, compositionMap, a1.l_2.f);
    a1.j_2 setCompositeKeyHash = a1.l_2.j;
    // The key hash goes through a1.h0_2.z only when M is set or the value from J() differs from
    // the current hash, so an unchanged hash causes no write.
    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
      a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
    }
    // The child content is invoked only after the measure policy, composition map and key hash are
    // in place on the node.
    materialized.C(new v.e2_2(composer), composer, 0);
    ((v.b0_2) composer).f0(2058660585);
    o0.b_2 painterResource = e1.d_2.painterResource(R.drawable.ic_chat, composer, 0);
    androidx.compose.material3.b2_2 theme = androidx.compose.material3.b2_2.a;
    androidx.compose.material3.v1_2.Icon_ww6aTOc_3(painterResource, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), theme.getColorScheme(composer, 0).e(), composer, 440, 0);
    m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, 8), composer, 6);
    // The label is read through AppStrings with R.string.main_send_feedback on each run, so it
    // follows whatever AppStrings returns at that moment.
    androidx.compose.material3.s6.Text__4IGK_g(AppStrings.getString(R.string.main_send_feedback), null, theme.getColorScheme(composer, 0).c(), j0.s_2.H(17), null, m1.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
    a1.h0_2.y(composerImpl, false, true, false, false);
  }

  public FeedbackRowContent(int arity) {
    super(arity);
  }
}
