/*
 * Mutable cooldown record holding a window end, an armed flag and a count of resets.
 */
package com.ixvilix.awaydoomscrollin;

public final class CooldownTimer {
    public boolean armed;
    public long resetCount;
    public long cooldownEnd;

    /** Returns true if the timer is still in an active cooldown window at [now]. */
    public final boolean isCoolingDown(long now) {
        long end = this.cooldownEnd;
        // An end of 0 means no window; for example, an end of 500 gives true for now 499 and false
        // for now 500.
        return end != 0L && now < end;
    }

    public final void reset() {
        armed = false;
        cooldownEnd = 0L;
        resetCount += 1L;
    }
}
