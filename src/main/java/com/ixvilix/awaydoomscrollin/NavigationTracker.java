/*
 * Tracks which tab belongs to the on-screen page while a requested navigation settles. navigateTo
 * records a pending destination with a deadline of now + 2500 and bumps version. Each later
 * resolveScreen call resolves it when the screen equals it or a stable candidate is confirmed;
 * otherwise it keeps the old tab until the deadline passes. reset clears the navigation state and
 * also bumps version, so a caller holding the value returned by navigateTo can tell that its
 * request was superseded.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationTracker {

    public final h3.a_2 subscriptionsEnabled;
    /**
     * Raised by reset, by each accepted navigateTo and by a pending destination expiring, and
     * never lowered.
     */
    public long version;
    public Tab currentTab;
    public Screen pendingDestination;
    public long pendingDeadline;
    public Screen lastScreen;
    /**
     * Holds the lastScreen captured when navigateTo is accepted, or null if a destination was
     * already pending; seeing that screen again never builds a candidate.
     */
    public Screen previousScreen;
    public Screen lastDestination;
    public long lastDestinationTime;
    public Screen candidateScreen;
    public int candidateCount;
    /**
     * A value of 0 means unset, so a sighting at time 0 leaves it unset.
     */
    public long candidateSince;
    /**
     * Set only when a candidate confirms while the screen is OTHER_ALLOWED with an UNKNOWN
     * destination; it is cleared at every resolveScreen call and left alone by reset.
     */
    public boolean pendingFlag;

    public NavigationTracker(androidx.activity.b0_2 subscriptionsEnabled) {
        this.subscriptionsEnabled = subscriptionsEnabled;
    }

    public final void reset() {
        version++;
        currentTab = null;
        pendingDestination = null;
        pendingDeadline = 0L;
        lastScreen = null;
        previousScreen = null;
        lastDestination = null;
        lastDestinationTime = 0L;
        candidateScreen = null;
        candidateCount = 0;
        candidateSince = 0L;
    }

    public final boolean hasPendingDestination() {
        return pendingDestination != null;
    }

    public final Tab resolveScreen(Screen screen, long now, NavDestination destination) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        this.pendingFlag = false;
        if (screen != Screen.UNKNOWN) {
            this.lastScreen = screen;
        }
        Screen pendingDestination_wg = this.pendingDestination;
        if (pendingDestination_wg != null) {
            boolean otherAllowedWithoutDestination = screen == Screen.OTHER_ALLOWED && destination == NavDestination.UNKNOWN;
            boolean pendingExactViewportScreen = false;
            // A known destination must map through k3.a_2.t to the pending screen, and
            // OTHER_ALLOWED with an UNKNOWN destination counts as well.
            boolean destinationMatches = destination != NavDestination.UNKNOWN && k3.a_2.t(destination) == pendingDestination_wg || otherAllowedWithoutDestination;
            if (screen == Screen.SEARCH || screen == Screen.NOTIFICATIONS || screen == Screen.OTHER_ALLOWED || screen == Screen.YOU) {
                pendingExactViewportScreen = true;
            }
            boolean previousBlocksContext = this.previousScreen == screen;
            boolean isStableContextCandidate = destinationMatches
                    && pendingExactViewportScreen
                    && !previousBlocksContext;
            boolean confirmed;
            if (isStableContextCandidate) {
                if (this.candidateScreen == screen) {
                    this.candidateCount++;
                } else {
                    this.candidateScreen = screen;
                    this.candidateCount = 1;
                }
                // Example: SEARCH at 100 sets the start time. YOU at 1000 restarts the count at 1
                // but keeps that start, so 1000 − 100 = 900 confirms it.
                if (this.candidateSince == 0) {
                    this.candidateSince = now;
                }
                // Accept the screen as the destination after two sightings or 900 ms
                confirmed = this.candidateCount >= 2 || now - this.candidateSince >= 900;
            } else {
                this.candidateScreen = null;
                this.candidateCount = 0;
                confirmed = false;
            }
            // An exact match skips the candidate logic; either way the tab comes from tabForScreen
            // and may be null.
            if (screen == pendingDestination_wg || confirmed) {
                Tab currentTab = tabForScreen(screen);
                this.currentTab = currentTab;
                this.pendingDestination = null;
                this.pendingDeadline = 0L;
                this.lastDestination = pendingDestination_wg;
                this.lastDestinationTime = now;
                this.pendingFlag = confirmed && otherAllowedWithoutDestination;
                this.candidateScreen = null;
                this.candidateCount = 0;
                this.candidateSince = 0L;
                return currentTab;
            }
            // Until the deadline the previous tab is kept, whatever screen is seen.
            if (now < this.pendingDeadline) {
                return this.currentTab;
            }
            // Past the deadline the request is dropped and version is bumped, then the screen is
            // handled as if nothing were pending.
            this.pendingDestination = null;
            this.pendingDeadline = 0L;
            this.candidateScreen = null;
            this.candidateCount = 0;
            this.candidateSince = 0L;
            this.version++;
        }
        if (screen != Screen.UNKNOWN) {
            this.currentTab = tabForScreen(screen);
        }
        return this.currentTab;
    }

    public final Tab tabForScreen(Screen screen) {
        // Depends on Screen's declaration order: ordinal 0 maps to HOME and ordinal 1 to
        // SUBSCRIPTIONS while enabled, so reordering the enum changes the mapping.
        int ordinal = screen.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                return null;
            }
            Tab tab = Tab.SUBSCRIPTIONS;
            if ((Boolean) this.subscriptionsEnabled.l()) {
                return tab;
            }
            return null;
        }
        return Tab.HOME;
    }

    public final long navigateTo(Screen destination, long now) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        if (destination == Screen.UNKNOWN) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Ignore a repeated navigation to the same destination within 800 ms
        if (destination != this.lastDestination
                || now - this.lastDestinationTime >= 800
                || !(CollectionsKt.contains((Iterable) v2.m_2.r(new Screen[]{Screen.SEARCH, Screen.NOTIFICATIONS, Screen.OTHER_ALLOWED, Screen.YOU}), this.lastScreen)
                || (this.lastScreen == Screen.SUBSCRIPTIONS && !((Boolean) this.subscriptionsEnabled.l()).booleanValue()))) {
            // Reached unless the same destination repeats within 800 while lastScreen is SEARCH,
            // NOTIFICATIONS, OTHER_ALLOWED or YOU, or is SUBSCRIPTIONS while disabled. Example:
            // SEARCH at 500 then SEARCH at 1000 with lastScreen YOU is ignored.
            boolean hadPending = this.pendingDestination != null;
            this.version++;
            this.pendingDestination = destination;
            // The pending destination expires after 2.5 s
            this.pendingDeadline = now + 2500;
            this.previousScreen = hadPending ? (Screen) null : this.lastScreen;
            this.candidateScreen = null;
            this.candidateCount = 0;
            this.candidateSince = 0L;
            Tab tab = tabForScreen(destination);
            // A destination with no tab leaves currentTab as it was.
            if (tab != null) {
                this.currentTab = tab;
            }
        }
        // Returned whether or not the request was accepted, so an unchanged value means it was
        // ignored.
        return this.version;
    }
}
