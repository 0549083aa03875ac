/*
 * Holds a mutable index, target screen and timestamp, unchecked.
 */
package com.ixvilix.awaydoomscrollin;

public final class PendingRecord {
    public int index;
    public AppScreen target;
    public long timestamp;
}
