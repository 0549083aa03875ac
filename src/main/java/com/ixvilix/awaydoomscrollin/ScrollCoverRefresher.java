package com.ixvilix.awaydoomscrollin;

import android.os.SystemClock;

/** Re-checks the home scroll bounds every 48 ms while the scroll cover is still shown. */
public final class ScrollCoverRefresher implements Runnable {
    public final AntiScrollService service;

    public ScrollCoverRefresher(AntiScrollService service) {
        this.service = service;
    }

    @Override
    public final void run() {
        // A true result ends the refresh loop at once, so the cover checks below are skipped.
        if (service.refreshHomeScrollBounds(null)) return;
        // scrollCoverUntil is compared against uptimeMillis, so it must be set from the same
        // clock.
        if (service.scrollCoverTop == null
                || SystemClock.uptimeMillis() >= service.scrollCoverUntil) return;
        service.mainHandler.postDelayed(this, 48L);
    }
}
