/*
 * Mutable holder pairing an AppScreen with a count and a timestamp; only session has a
 * getter.
 */
package com.ixvilix.awaydoomscrollin;

public final class ScrollSession {
    public AppScreen session;
    public int count;
    public long timestamp;

    public final AppScreen getSession() {
        return this.session;
    }
}
