/*
 * Adapts a two-argument callback to one of two row renderers chosen by kind. Kind 0 passes content
 * as u2.d_2 to AppStrings.BorderlessPeakHourRow; any other kind passes it as s.z_2 to q.l0_2.b.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PeakHourRowLambda extends Lambda<Object> implements h3.e_2 {
  public final Object content;
  public final int flags;
  public final boolean highlighted;
  public final int kind;

  public PeakHourRowLambda(Object content, boolean highlighted, int flags, int kind) {
    super(2);
    this.kind = kind;
    this.content = content;
    this.highlighted = highlighted;
    this.flags = flags;
  }

  @Override
  public final Object D(Object composerArg, Object changedArg) {
    int rowKind = this.kind;
    v.n_2 composer = (v.n_2) composerArg;
    ((Number) changedArg).intValue();
    switch (rowKind) {
      case 0:
        // The lowest bit is forced on before v.c0_2.y; for example, stored flags 6 become 7.
        int updatedFlags =
            v.c0_2.y(this.flags | 1);
        AppStrings.BorderlessPeakHourRow((u2.d_2) this.content, this.highlighted, composer, updatedFlags);
        return Unit.INSTANCE;
      default:
        int rowFlags = v.c0_2.y(this.flags | 1);
        q.l0_2.b((s.z_2) this.content, this.highlighted, composer, rowFlags);
        return Unit.INSTANCE;
    }
  }
}
