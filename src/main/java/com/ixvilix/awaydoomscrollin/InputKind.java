/*
 * Enumerates four kinds of input: NONE, COMMENT, MESSAGE and SEARCH.
 */
package com.ixvilix.awaydoomscrollin;

public enum InputKind {
    NONE,
    COMMENT,
    MESSAGE,
    SEARCH
}
