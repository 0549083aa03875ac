/*
 * Holds at most one ProtectedNavigationRequest and expires it lazily: each query first drops a request
 * whose expiresAtMs has passed.
 */
package com.ixvilix.awaydoomscrollin;

public final class SlotTracker {
    public ProtectedNavigationRequest current;
    public boolean busy;
    public long slotId;

    /**
     * When no request is held, asking for a null tab returns true.
     */
    public final boolean isHeldBy(InstagramTab tab, long now) {
        expireIfStale(now);
        ProtectedNavigationRequest navigationRequest = current;
        InstagramTab heldTab = navigationRequest != null ? navigationRequest.tab : null;
        return heldTab == tab;
    }

    public final boolean isHeldByKind(int windowId, long now) {
        expireIfStale(now);
        ProtectedNavigationRequest navigationRequest = current;
        // A busy slot never counts as held, even when the window id matches.
        return navigationRequest != null && !busy && navigationRequest.sourceWindowId == windowId;
    }

    /**
     * A null argument clears the slot unconditionally. A given request clears it only when its
     * generation matches the current one, so a late release from an older request leaves a newer
     * one in place.
     */
    public final void release(ProtectedNavigationRequest navigationRequest) {
        if (navigationRequest != null) {
            ProtectedNavigationRequest navigationRequest_1 = current;
            if (navigationRequest_1 == null || navigationRequest_1.generation != navigationRequest.generation) {
                return;
            }
        }
        current = null;
        busy = false;
    }

    public final void expireIfStale(long now) {
        ProtectedNavigationRequest navigationRequest = current;
        // The comparison is strict: when now equals expiresAtMs, the request still holds.
        if (navigationRequest != null && now > navigationRequest.expiresAtMs) {
            release(null);
        }
    }
}
