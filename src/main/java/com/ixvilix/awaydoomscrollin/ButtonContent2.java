/*
 * Renders a Material3 Button with fixed container and content colors and
 * ComposableLambdas.buttonContent. Its click handler is a StateToggleLambda built from owner and
 * 14.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ButtonContent2 extends Lambda<Object> implements h3.e_2 {
  public final v.j1_2 owner;

  public ButtonContent2(v.j1_2 owner) {
    super(2);
    this.owner = owner;
  }

  @Override
  public final Object D(Object object, Object object2) {
    v.n_2 composer = (v.n_2) object;
    invoke(composer, ((Number) object2).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(v.n_2 composer, int i) {
    if ((i & 11) == 2 && ((v.b0_2) composer).H()) {
      ((v.b0_2) composer).a0();
      return;
    }
    ((v.b0_2) composer).f0(1157296644);
    boolean ownerChanged = ((v.b0_2) composer).g(this.owner);
    Object rememberedValue = ((v.b0_2) composer).J();
    // The handler is remembered: a new one is built and stored with s0 only when g(owner) is true
    // or J() returns the v.m_2.a marker, otherwise the stored instance is reused.
    if (ownerChanged || rememberedValue == v.m_2.a) {
      rememberedValue = new StateToggleLambda(this.owner, 14);
      ((v.b0_2) composer).s0(rememberedValue);
    }
    ((v.b0_2) composer).v(false);
    androidx.compose.material3.h0_2.Button((h3.a_2) rememberedValue, null, false, null, androidx.compose.material3.w_2.a.buttonColors_ro_MJ88(l0.e0_2.b(4278255495L), l0.e0_2.b(4278651410L), 0L, 0L, composer, 54, 12), null, null, null, null, ComposableLambdas.buttonContent, composer, 805306368, 494);
  }
}
