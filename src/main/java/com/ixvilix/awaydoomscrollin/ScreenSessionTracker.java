/*
 * Follows whether a session is active across timestamped AppScreen observations. track may
 * reset everything, or clear currentScreen for REELS, COMMENTS_OR_DETAIL, STORY and UNKNOWN. While
 * active, any other screen sets a pending end time, and the tracker resets once that same screen
 * has lasted 400 ms. onTimeAdvanced ends the session as soon as time moves past the pending end.
 */
package com.ixvilix.awaydoomscrollin;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenSessionTracker {
    public boolean active;
    public Long pausedAt;
    public AppScreen currentScreen;
    public long screenStartedAt;
    public Long pendingEndAt;
    public long latestTime;

    /**
     * Only bit 8 of mask is read: resetOnDirectMessages is true when that bit is clear, and
     * resetOnProfile is always false. Example: mask 8 gives false and mask 0 gives true.
     */
    public static boolean track$default(ScreenSessionTracker screenSessionTracker, AppScreen instagramScreen, long tracked, int mask) {
        return screenSessionTracker.track(instagramScreen, tracked, false, (mask & 8) == 0);
    }

    public final boolean track(AppScreen instagramScreen, long tracked, boolean resetOnProfile, boolean resetOnDirectMessages) {
        Intrinsics.checkNotNullParameter(instagramScreen, "screen");
        // A reset here returns false even if the session was active before.
        if ((instagramScreen == AppScreen.PROFILE && resetOnProfile) || (instagramScreen == AppScreen.DIRECT_MESSAGES && resetOnDirectMessages)) {
            reset();
            return false;
        }
        Set screens = ScreenRules.hiddenViewIds;
        // These four screens clear currentScreen and return false, without touching active,
        // pendingEndAt or screenStartedAt.
        if (instagramScreen != AppScreen.REELS && instagramScreen != AppScreen.COMMENTS_OR_DETAIL
                && instagramScreen != AppScreen.STORY && instagramScreen != AppScreen.UNKNOWN) {
            if (!this.active) {
                return false;
            }
            // pendingEndAt is set once, at the first other-screen observation, and later calls
            // don't move it until reset or the session ends.
            if (this.pendingEndAt == null) {
                this.pendingEndAt = tracked;
            }
            // Example: screen X first seen at 1000 sets screenStartedAt to 1000 and returns
            // active; X again at 1300 changes nothing; X at 1400 reaches 400 and resets, so the
            // call returns false.
            if (this.currentScreen != instagramScreen) {
                this.currentScreen = instagramScreen;
                this.screenStartedAt = tracked;
            } else if (tracked - this.screenStartedAt >= 400L) {
                reset();
            }
            return this.active;
        }
        this.currentScreen = null;
        return false;
    }

    public final void reset() {
        this.active = false;
        this.pausedAt = null;
        this.currentScreen = null;
        this.screenStartedAt = 0L;
        this.pendingEndAt = null;
    }

    /**
     * Timestamps that are not newer than latestTime are ignored, so repeated or older times never
     * end a session; reset leaves latestTime as it is.
     */
    public final void onTimeAdvanced(long tracked) {
        if (tracked > this.latestTime) {
            this.latestTime = tracked;
            Long endAt = this.pendingEndAt;
            if (endAt != null) {
                long pendingEnd = endAt;
                // The comparison is strict: with a pending end of 1000, time 1000 keeps the
                // session and 1001 ends it. Unlike reset, this path leaves screenStartedAt
                // unchanged.
                if (this.active && tracked > pendingEnd) {
                    this.active = false;
                    this.pausedAt = null;
                    this.currentScreen = null;
                    this.pendingEndAt = null;
                }
            }
        }
    }
}
