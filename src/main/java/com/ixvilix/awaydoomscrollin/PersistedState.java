/*
 * A plain holder that pairs an AppScreen state with a version number and a timestamp in
 * milliseconds.
 */
package com.ixvilix.awaydoomscrollin;

public final class PersistedState {
    public int version;
    public AppScreen state;
    public long timestampMillis;
}
