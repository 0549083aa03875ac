package com.ixvilix.awaydoomscrollin;

public final class UsageRecord {
    /**
     * Fields start at Java defaults (0 or null) until assigned.
     */
    public int count;
    public InstagramGeometrySample statusInfo;
    public int level;
    public AppScreen sessionState;
    public long startedAt;

    /** Starts or ends resume protection of screen in the given window. */
    public final void reset(AppScreen screen, int windowId, long startedAt) {
        this.sessionState = screen;
        this.level = windowId;
        this.startedAt = startedAt;
        this.statusInfo = null;
        this.count = 0;
    }

    public final void clear() {
        reset(null, -1, 0L);
    }

    /** Restarts the sample count in a new window from this sample. */
    public final void beginTracking(int windowId, long now, InstagramGeometrySample sample) {
        this.level = windowId;
        this.startedAt = now;
        this.statusInfo = sample;
        this.count = 1;
    }
}
