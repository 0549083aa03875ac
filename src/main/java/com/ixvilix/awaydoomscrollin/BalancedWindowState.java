/*
 * Keeps a 2-second claim window for balanced mode. arm opens it for a protected app on a direct
 * open or a blocked interrupted app. tryClaim then succeeds inside the window and keeps succeeding
 * until the mode changes or arm runs again.
 */
package com.ixvilix.awaydoomscrollin;

public final class BalancedWindowState {

    public long deadlineMillis;
    public boolean claimed;
    public boolean pendingBlock;

    public final boolean arm(final ProtectionMode mode, final boolean directOpen, final boolean protectedApp, final long nowMillis, final boolean interruptedAppBlocked) {
        if (mode != ProtectionMode.BALANCED || (!directOpen && !interruptedAppBlocked)) {
            return false;
        }
        if (!protectedApp) {
            return false;
        }
        deadlineMillis = nowMillis + 2000L;
        // Only the interrupted-app path sets pendingBlock, for example directOpen false with
        // interruptedAppBlocked true.
        pendingBlock = !directOpen && interruptedAppBlocked;
        claimed = false;
        return true;
    }

    public final boolean tryClaim(final ProtectionMode mode, final long nowMillis) {
        if (mode != ProtectionMode.BALANCED) {
            deadlineMillis = 0L;
            pendingBlock = false;
            claimed = false;
            return false;
        }
        if (!claimed) {
            // A deadline of 0 means no window is open. The bound is inclusive, so arming at 10000
            // still claims at 12000 but not at 12001.
            boolean expired = deadlineMillis == 0L || nowMillis > deadlineMillis;
            if (expired) {
                deadlineMillis = 0L;
                pendingBlock = false;
                claimed = false;
                return false;
            }
        }
        claimed = true;
        deadlineMillis = 0L;
        return true;
    }
}
