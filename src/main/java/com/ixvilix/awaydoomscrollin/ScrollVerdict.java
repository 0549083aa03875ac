package com.ixvilix.awaydoomscrollin;

/** What a session evaluator decides for the visible short-video surface (alias ReelSessionResult). */
public enum ScrollVerdict {
    ALLOW,
    EXIT
}
