/*
 * Draws the handshake drawable as a Material3 Icon with no content description, tinted with the
 * e() color of the current color scheme.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class HandshakeIconContent extends Lambda<Object> implements h3.e_2 {
  public static final HandshakeIconContent INSTANCE = new HandshakeIconContent(2);

  @Override
  public final Object D(Object object, Object object2) {
    v.n_2 composer = (v.n_2) object;
    invoke(composer, ((Number) object2).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(v.n_2 composer, int i) {
    // When the flag bits masked with 0xB equal 2 and H() holds, a0() is called and no icon is
    // emitted.
    if ((i & 0xB) == 2 && ((v.b0_2) composer).H()) {
      ((v.b0_2) composer).a0();
      return;
    }
    v.k1_2 verticalOrder = v.c0_2.a;
    androidx.compose.material3.v1_2.Icon_ww6aTOc_3(e1.d_2.painterResource(R.drawable.ic_handshake, composer, 0), null, null, androidx.compose.material3.b2_2.a.getColorScheme(composer, 0).e(), composer, 56, 4);
  }

  public HandshakeIconContent(int arity) {
    super(arity);
  }
}
