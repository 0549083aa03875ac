/*
 * Deferred call into AntiScrollService that replays a gesture from (startX, startY) to (endX,
 * endY) over durationMs. The mode value chooses between the first-attempt handler and the retry
 * handler.
 */
package com.ixvilix.awaydoomscrollin;

public final class ScrollServiceTask implements Runnable {
    /**
     * A value of 0 selects handleInstagramEntryGuardGesture; every other value selects the retry
     * handler.
     */
    public final int mode;
    public final AntiScrollService service;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    /**
     * The coordinates and duration are captured at construction, so a task that runs later still
     * uses the values from when it was created.
     */
    public final long durationMs;

    public ScrollServiceTask(AntiScrollService antiScrollService, float startX, float startY, float endX, float endY, long durationMs, int mode) {
        this.mode = mode;
        this.service = antiScrollService;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.durationMs = durationMs;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                float endY = this.endY;
                long durationMs = this.durationMs;
                AntiScrollService.handleInstagramEntryGuardGesture(this.service, this.startX, this.startY, this.endX, endY, durationMs);
                return;
            default:
                float endY2 = this.endY;
                long durationMs2 = this.durationMs;
                AntiScrollService.handleInstagramEntryGuardGestureRetry(this.service, this.startX, this.startY, this.endX, endY2, durationMs2);
                return;
        }
    }
}
