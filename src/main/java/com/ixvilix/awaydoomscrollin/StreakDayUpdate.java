/*
 * An immutable value pairing a streak count with a last-active-day string. Equality, hashing and
 * the string form are all derived from both fields.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.jvm.internal.Intrinsics;

public final class StreakDayUpdate {
    public final int streak;
    public final String lastActiveDay;

    public StreakDayUpdate(int streak, String lastActiveDay) {
        this.streak = streak;
        this.lastActiveDay = lastActiveDay;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StreakDayUpdate)) {
            return false;
        }
        StreakDayUpdate other = (StreakDayUpdate) o;
        if (streak != other.streak) {
            return false;
        }
        // Days are compared with Intrinsics.areEqual, so two instances whose days are both null
        // compare equal here.
        if (!Intrinsics.areEqual(lastActiveDay, other.lastActiveDay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(streak) * 31;
        // The hash is 31 times the streak hash plus the day's hash. For streak 3 and day d, that
        // gives 93 + d.hashCode().
        return lastActiveDay.hashCode() + result;
    }

    @Override
    public final String toString() {
        return v.o_2.a(new StringBuilder("StreakDayUpdate(streak=").append(streak).append(", lastActiveDay="), lastActiveDay, ')');
    }
}
