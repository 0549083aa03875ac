/*
 * Captures a streak count, an active flag, a click callback and two change masks. When invoked
 * with a composer, it calls AppStrings.FieryGlowingStreakBadge again with them.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FieryBadgeContent extends Lambda<Object> implements g3.e_2 {
   public final boolean $active;
   public final int $changed;
   public final int $changed1;
   public final h3.a_2 $onClick;
   public final int $streak;

   public FieryBadgeContent(int streak, boolean active, h3.a_2 onClick, int changed, int changed1) {
      super(2);
      this.$streak = streak;
      this.$active = active;
      this.$onClick = onClick;
      this.$changed = changed;
      this.$changed1 = changed1;
   }

   @Override
   public final Object E(Object composer, Object changed) {
      v.n_2 nc = (v.n_2) composer;
      ((Number) changed).intValue();
      // Only the first mask gets bit 1 set and goes through v.b0_2.y. $changed1 is passed
      // unchanged, and the invocation's changed argument is dropped.
      AppStrings.FieryGlowingStreakBadge(this.$streak, this.$active, this.$onClick, nc, v.b0_2.y(this.$changed | 1), this.$changed1);
      return Unit.INSTANCE;
   }
}
