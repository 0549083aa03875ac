/*
 * Draws a row made of an icon, a spacer and the $title text. The icon is loaded from the resource
 * id held in $titleResId, and $itemVisible sets the colour of both icon and text. D unpacks the
 * composer and the int argument and hands them to invoke, which builds the row node and then its
 * children in order.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IconLabelContent extends Lambda<Object> implements h3.e_2 {
  public final boolean $itemVisible;
  public final String $title;
  public final int $titleResId;

  public IconLabelContent(int titleResId, String title, boolean itemVisible) {
    super(2);
    this.$titleResId = titleResId;
    this.$itemVisible = itemVisible;
    this.$title = title;
  }

  @Override
  public final Object D(Object composer, Object changed) {
    invoke((v.n_2) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(v.n_2 composer, int changed) {
    // All drawing is skipped, via a0(), only when changed masked by 11 equals 2 and H() is true. For
    // example, changed of 6 gives 2 and may skip, while changed of 3 gives 3 and always draws.
    if ((changed & 11) == 2) {
      v.b0_2 composerImpl = (v.b0_2) composer;
      if (composerImpl.H()) {
        composerImpl.a0();
        return;
      }
    }
    String title = this.$title;
    boolean itemVisible = this.$itemVisible;
    float verticalPadding = 8;
    g0.m_2 baseModifier = g0.m_2.b;
    g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, 0.0f, verticalPadding, 1);
    m.b_2 arrangement = m.h_2.d;
    g0.f_2 verticalAlignment = g0.a_2.l;
    v.b0_2 composerImpl2 = (v.b0_2) composer;
    composerImpl2.f0(693286680);
    y0.f0_2 measurePolicy = m.r0_2.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
    composerImpl2.f0(-1323940314);
    int compoundKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
    v.t1_2 localMap = composerImpl2.p();
    a1.m_2.a.getClass();
    a1.k_2 nodeFactory = a1.l_2.b;
    c0.c_2 modifierContent = y0.s_2.b(paddedModifier);
    composerImpl2.i0();
    // o(nodeFactory) runs only when M is set and u0() runs otherwise; the measure policy and
    // locals are written after either path.
    if (composerImpl2.M) {
      composerImpl2.o(nodeFactory);
    } else {
      composerImpl2.u0();
    }
    v.c0_2.x(composer, measurePolicy, a1.l_2.g);
    v.c0_2.x(composer, localMap, a1.l_2.f);
    a1.j_2 setKeyHash = a1.l_2.j;
    // The key hash is written when M is set or when Intrinsics.areEqual(J(), compoundKeyHash) is false, so a
    // matching hash is left untouched.
    if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), compoundKeyHash)) {
      a1.h0_2.z(compoundKeyHash, composerImpl2, compoundKeyHash, setKeyHash);
    }
    modifierContent.C(new v.e2_2(composer), composer, 0);
    composerImpl2.f0(2058660585);
    // Despite the field's name, the int goes to painterResource for the icon, while the visible
    // text comes from $title.
    o0.b_2 painter = e1.d_2.painterResource(this.$titleResId, composer, 0);
    composerImpl2.f0(338156019);
    androidx.compose.material3.b2_2 theme = androidx.compose.material3.b2_2.a;
    // Visible items get a fixed colour constant and others get the colour scheme's c(). The text
    // colour below uses the same rule so icon and text match, and each choice sits between f0 and
    // v(false).
    long iconColor = itemVisible ? l0.e0_2.b(4278651410L) : theme.getColorScheme(composer, 0).c();
    composerImpl2.v(false);
    androidx.compose.material3.v1_2.Icon_ww6aTOc_3(painter, null, androidx.compose.foundation.layout.c_2.l(baseModifier, 13), iconColor, composer, 440, 0);
    m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(baseModifier, 4), composer, 6);
    long fontSize = j0.s_2.H(11);
    m1.l_2 fontWeight = m1.l_2.i;
    composerImpl2.f0(338156521);
    long textColor = itemVisible ? l0.e0_2.b(4278651410L) : theme.getColorScheme(composer, 0).c();
    composerImpl2.v(false);
    s1.l_2 textAlign = new s1.l_2(3);
    androidx.compose.material3.s6.Text__4IGK_g(title, null, textColor, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
    a1.h0_2.y(composerImpl2, false, true, false, false);
  }
}
