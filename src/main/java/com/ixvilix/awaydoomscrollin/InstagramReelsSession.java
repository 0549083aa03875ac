/*
 * Decides on each call whether a Reels screen may stay open (ALLOW) or must be exited (EXIT). The
 * caller passes the same InstagramReelsSession back into evaluate every time, and it carries the
 * armed and blocked flags and a running intervention count between calls. The policy mask can
 * cancel conditions before the decision is made.
 */
package com.ixvilix.awaydoomscrollin;

public final class InstagramReelsSession {
    public boolean armed;
    public boolean blocked;
    public long interventionCount;

    public final boolean getBlocked() {
        return blocked;
    }

    public static ScrollVerdict evaluate(
        InstagramReelsSession state,
        ProtectionMode mode,
        boolean reelSurface,
        boolean manualBypassActive,
        boolean reelRestrictionEnabled,
        int policyChangeMask
    ) {
        // Each set bit of the mask switches one of the conditions below off.
        boolean blockingMode = (policyChangeMask & 4) == 0;
        boolean instagramVisible = (policyChangeMask & 8) == 0;
        if ((policyChangeMask & 16) != 0) {
            manualBypassActive = false;
        }
        boolean restrictionActive = (policyChangeMask & 32) == 0;
        if ((policyChangeMask & 64) != 0) {
            reelRestrictionEnabled = false;
        }

        // Leaving the reel surface while visible and outside blocking mode resets the session, so
        // the next reel visit starts fresh. One intervention is counted only if the session had
        // been armed or blocked.
        if (instagramVisible && !reelSurface && !blockingMode) {
            if (state.armed || state.blocked) {
                state.interventionCount += 1L;
            }
            state.armed = false;
            state.blocked = false;
        }
        // With a mask of 0, blockingMode stays true, so this branch is skipped and the call always
        // ends in EXIT below.
        if (!blockingMode && (mode != ProtectionMode.STRICT || !reelSurface)) {
            boolean wasBlocked = state.blocked;
            if (wasBlocked) {
                return ScrollVerdict.EXIT;
            }
            // A fresh reel visit with restriction on and no bypass counts twice: arming moves
            // interventionCount from 0 to 1, and blocking below moves it to 2.
            if (reelSurface && !state.armed) {
                state.interventionCount += 1L;
                state.armed = true;
            }
            if (state.armed && restrictionActive && reelRestrictionEnabled && !manualBypassActive) {
                if (!wasBlocked) {
                    state.interventionCount += 1L;
                }
                state.blocked = true;
                return ScrollVerdict.EXIT;
            }
            return ScrollVerdict.ALLOW;
        }
        // The count rises only on the step into blocked, so repeated EXIT results do not inflate
        // it.
        if (!state.blocked) {
            state.interventionCount += 1L;
        }
        state.blocked = true;
        return ScrollVerdict.EXIT;
    }
}
