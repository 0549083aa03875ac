/*
 * Runs on the service's main handler while the Instagram resume gate has a pending target. Each
 * run queues an immediate scan and posts itself again after 48 ms. Once 2500 ms have passed since
 * the gate started, it clears the resume protection and stops.
 */
package com.ixvilix.awaydoomscrollin;

import android.os.SystemClock;

public final class InstagramResumePoller implements Runnable {
    public final AntiScrollService this$0;

    public InstagramResumePoller(AntiScrollService antiScrollService) {
        this.this$0 = antiScrollService;
    }

    @Override
    public final void run() {
        AntiScrollService antiScrollService = this.this$0;
        // With no pending target the run does nothing and does not repost, which ends the loop.
        if (antiScrollService.instagramResumeGeometryGate.sessionState != null) {
            UsageRecord gate = antiScrollService.instagramResumeGeometryGate;
            // Uptime is used, so the elapsed check follows the same clock as startedAt.
            // Example: a start at 1000 and a time of 3500 gives 2500, which meets the limit.
            long uptimeMillis = SystemClock.uptimeMillis();
            // Give up on the resume protection once it has been pending too long
            if (gate.sessionState != null && uptimeMillis - gate.startedAt >= 2500L) {
                antiScrollService.clearInstagramResumeProtection();
                return;
            }
            // The pending target is checked again after the scan, so the loop stops as soon as the
            // target is gone instead of posting one more time.
            antiScrollService.queueInstagramScan(0L);
            if (antiScrollService.instagramResumeGeometryGate.sessionState != null) {
                antiScrollService.mainHandler.postDelayed(this, 48L);
            }
        }
    }
}
