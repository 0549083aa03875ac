/*
 * Immutable value that says whether a streak is reset, gives the streak count to use and carries a
 * reason. Equality covers all three fields.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.jvm.internal.Intrinsics;

public final class StreakResetDecision {
    public final boolean shouldReset;
    public final int newStreak;
    public final String reason;

    public StreakResetDecision(int newStreak, String reason, boolean shouldReset) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.shouldReset = shouldReset;
        this.newStreak = newStreak;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StreakResetDecision other)) return false;
        // Compares exactly the fields that feed hashCode, so equal objects hash equally.
        return shouldReset == other.shouldReset
               && newStreak == other.newStreak
               && Intrinsics.areEqual(reason, other.reason);
    }

    @Override
    public final int hashCode() {
        // flag is 1 when shouldReset is true and 0 otherwise; the ternary below leaves it
        // unchanged.
        int flag = shouldReset ? 1 : 0;
        return reason.hashCode() + a1.h0_2.b(newStreak, (flag != 0 ? 1 : flag) * 31, 31);
    }

    @Override
    public final String toString() {
        // Starts the text with the class name and the first two fields; reason and the closing ')'
        // are handed to o_2.a to finish it.
        return v.o_2.a(new StringBuilder("StreakResetDecision(shouldReset=").append(shouldReset)
                .append(", newStreak=").append(newStreak).append(", reason="), reason, ')');
    }
}
