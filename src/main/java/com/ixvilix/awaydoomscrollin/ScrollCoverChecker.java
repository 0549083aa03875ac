/*
 * Retries AntiScrollService.refreshHomeScrollBounds, reposting itself on the service's main
 * handler every 48 ms until a refresh succeeds or no cover is needed any more.
 */
package com.ixvilix.awaydoomscrollin;

import android.os.SystemClock;

public final class ScrollCoverChecker implements Runnable {
    public final AntiScrollService service;

    public ScrollCoverChecker(AntiScrollService service) {
        this.service = service;
    }

    @Override
    public final void run() {
        AntiScrollService service = this.service;
        boolean refreshed = service.refreshHomeScrollBounds(null);
        long uptimeMillis = SystemClock.uptimeMillis();
        // coverActive is 1 only when protected navigation is active for HOME now and the overlay
        // holds a cover; otherwise a set scrollCoverTop before scrollCoverUntil keeps polling.
        int coverActive = service.isRecentProxiedNavigation(InstagramTab.HOME, uptimeMillis)
                && service.getInstagramOverlay().currentCurtain() != null ? 1 : 0;
        // Poll again shortly while the bounds are not refreshed and a cover is still needed
        if (!refreshed && (coverActive != 0 || service.scrollCoverTop != null && uptimeMillis < service.scrollCoverUntil)) {
            service.mainHandler.postDelayed(this, 48L);
        }
    }
}
