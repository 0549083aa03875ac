/*
 * Mutable holder for a single boolean flag, false until set.
 */
package com.ixvilix.awaydoomscrollin;

public final class ToggleHolder {
    public boolean enabled;
}
