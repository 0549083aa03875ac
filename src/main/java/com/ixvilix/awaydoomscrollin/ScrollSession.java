/*
 * Mutable holder pairing an InstagramScreen with a count and a timestamp; only session has a
 * getter.
 */
package com.ixvilix.awaydoomscrollin;

public final class ScrollSession {
    public InstagramScreen session;
    public int count;
    public long timestamp;

    public final InstagramScreen getSession() {
        return this.session;
    }
}
