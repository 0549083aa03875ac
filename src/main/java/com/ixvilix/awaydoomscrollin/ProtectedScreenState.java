/*
 * Tracks whether a protected state is still active as screen events arrive; nothing in this class
 * sets active to true. trackScreen drops all gate state on an exit screen and forgets the last
 * screen on REELS, COMMENTS_OR_DETAIL or UNKNOWN. It switches the gate off once the same screen
 * has been reported for 400 ms.
 */
package com.ixvilix.awaydoomscrollin;

public final class ProtectedScreenState {
    public boolean active;
    public Long activeSince;
    public AppScreen lastScreen;
    public long lastScreenChangedAt;
    public Long gateStartedAt;
    public long lastEventAt;
    public boolean exiting;
    public Long exitStartedAt;
    public Long exitCheckpoint;
    public Long exitFollowUp;

    // Default-argument bridge: exitOnProfile is false, bit 8 of the mask clears exitOnDirectMessages.
    public static boolean trackScreen$default(ProtectedScreenState protectedScreenState, AppScreen screen, long occurredAtMs, int mask) {
        return protectedScreenState.trackScreen(screen, occurredAtMs, false, (mask & 8) == 0);
    }

    /**
     * Example with active true: PROFILE at 1000 records the screen and returns true. PROFILE at
     * 1300 is 300 ms later and stays true. PROFILE at 1400 reaches 400 ms, clears the gate and
     * returns false.
     */
    public final boolean trackScreen(AppScreen screen, long occurredAtMs, boolean exitOnProfile, boolean exitOnDirectMessages) {
        if ((screen != AppScreen.PROFILE || !exitOnProfile) && (screen != AppScreen.DIRECT_MESSAGES || !exitOnDirectMessages)) {
            // These screens clear lastScreen but leave active set, so the 400 ms dwell restarts
            // from the next tracked screen.
            if (screen == AppScreen.REELS || screen == AppScreen.COMMENTS_OR_DETAIL || screen == AppScreen.UNKNOWN) {
                this.lastScreen = null;
                return false;
            }
            if (!this.active) {
                return false;
            }
            // Set only on the first tracked event of an activation and cleared along with the rest
            // of the gate.
            if (this.gateStartedAt == null) {
                this.gateStartedAt = occurredAtMs;
            }
            if (this.lastScreen != screen) {
                this.lastScreen = screen;
                this.lastScreenChangedAt = occurredAtMs;
            } else if (occurredAtMs - this.lastScreenChangedAt >= 400) {
                this.active = false;
                this.activeSince = null;
                this.lastScreen = null;
                this.lastScreenChangedAt = 0L;
                this.gateStartedAt = null;
            }
            return this.active;
        }
        this.active = false;
        this.activeSince = null;
        this.lastScreen = null;
        this.lastScreenChangedAt = 0L;
        this.gateStartedAt = null;
        return false;
    }
}
