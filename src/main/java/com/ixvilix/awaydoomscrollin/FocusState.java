/*
 * Three constants, FEED, SAFE and UNKNOWN, with no data or behavior.
 */
package com.ixvilix.awaydoomscrollin;

public enum FocusState {
    FEED,
    SAFE,
    UNKNOWN;

    FocusState() {}
}
