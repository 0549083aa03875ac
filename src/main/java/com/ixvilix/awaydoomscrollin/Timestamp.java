/*
 * Holds one public mutable long, millis, which defaults to zero.
 */
package com.ixvilix.awaydoomscrollin;

public final class Timestamp {
    public long millis;
}
