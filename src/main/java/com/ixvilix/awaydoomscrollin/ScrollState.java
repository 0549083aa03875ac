package com.ixvilix.awaydoomscrollin;

/** Where ScrollStateMachine stands in a YouTube Shorts session. */
public enum ScrollState {
    OUTSIDE,
    ENTERING,
    WATCHING,
    SAFE_SHEET,
    EXITING
}
