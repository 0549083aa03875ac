/*
 * Mutable box around a single long, read and written through value.
 */
package com.ixvilix.awaydoomscrollin;

public final class LongHolder {
    public long value;
}
