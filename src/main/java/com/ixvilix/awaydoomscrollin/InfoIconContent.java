/*
 * Draws the info drawable as an Icon whose content description is the localized
 * how-the-chart-works text. The tint is derived from l0.p_2.d with factor 0.55f.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class InfoIconContent extends Lambda<Object> implements h3.e_2 {
  public static final InfoIconContent INSTANCE = new InfoIconContent(2);

  @Override
  public final Object D(Object object, Object object2) {
    v.n_2 composer = (v.n_2) object;
    invoke(composer, ((Number) object2).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(v.n_2 composer, int i) {
    // With the masked flag bits at 2 and H() holding, a0() is called and the icon is skipped.
    if ((i & 0xB) == 2 && ((v.b0_2) composer).H()) {
      ((v.b0_2) composer).a0();
      return;
    }
    o0.b_2 painterResource = e1.d_2.painterResource(R.drawable.ic_info, composer, 0);
    String string = AppStrings.getString(R.string.main_how_the_chart_works);
    long tint = l0.p_2.b(0.55f, l0.p_2.d);
    androidx.compose.material3.v1_2.Icon_ww6aTOc_3(painterResource, string, androidx.compose.foundation.layout.c_2.l(g0.m_2.b, 17), tint, composer, 3464, 0);
  }

  public InfoIconContent(int arity) {
    super(arity);
  }
}
