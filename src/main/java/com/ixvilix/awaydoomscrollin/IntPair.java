/*
 * Mutable pair of int offsets; both fields start at zero.
 */
package com.ixvilix.awaydoomscrollin;

public final class IntPair {

    public int offsetX;

    public int offsetY;
}
