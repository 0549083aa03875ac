/*
 * Mutable holder of one scan's state; isActive is true only when enabled is set and paused is not.
 */
package com.ixvilix.awaydoomscrollin;

public final class ScanStatus {
    public boolean enabled;
    public boolean paused;
    public String title;
    public String message;
    public long timestampMillis;
    public int count;

    public final boolean isActive() {
        return enabled && !paused;
    }
}
