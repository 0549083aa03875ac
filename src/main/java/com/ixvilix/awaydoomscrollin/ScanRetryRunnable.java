package com.ixvilix.awaydoomscrollin;

/**
 * Reposts itself through service.mainHandler, so one instance drives the whole retry loop.
 */
public final class ScanRetryRunnable implements Runnable {
    public final AntiScrollService service;

    public ScanRetryRunnable(AntiScrollService service) {
        this.service = service;
    }

    // Keeps rescanning every 48 ms while the resume gate still holds a pending target.
    @Override
    public final void run() {
        AntiScrollService service = this.service;
        if (service.instagramResumeGeometryGate.sessionState != null) {
            service.queueInstagramScan(0L);
            // Checked again after queuing, so the loop stops as soon as the target is cleared
            // instead of posting once more.
            if (service.instagramResumeGeometryGate.sessionState != null) {
                service.mainHandler.postDelayed(this, 48L);
            }
        }
    }
}
