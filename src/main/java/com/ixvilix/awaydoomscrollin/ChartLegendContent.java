/*
 * Deferred two-argument call that, when invoked with a composer, draws a chart legend entry by
 * passing the captured color and label to OnboardingScreensKt.ChartLegend_Iv8Zu3U.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ChartLegendContent extends Lambda<Object> implements g3.e_2 {
   public final int $changed;
   public final long $color;
   public final String $label;

   public ChartLegendContent(int changed, long color, String label) {
      super(2);
      this.$color = color;
      this.$label = label;
      this.$changed = changed;
   }

   @Override
   public final Object E(Object composer, Object changed) {
      v.n_2 nc = (v.n_2) composer;
      ((Number) changed).intValue();
      // The stored $changed has bit 1 forced on before going through v.b0_2.y. The invocation's
      // own changed argument is unboxed but not passed on.
      OnboardingScreensKt.ChartLegend_Iv8Zu3U(this.$color, this.$label, nc, v.b0_2.y(this.$changed | 1));
      return Unit.INSTANCE;
   }
}
