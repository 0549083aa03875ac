/*
 * How strictly Instagram and YouTube are guarded. Stored per app under "protection_mode_<app>" as
 * name(); the mode selectors list BALANCED then STRICT.
 */
package com.ixvilix.awaydoomscrollin;

public enum ProtectionMode {
    BALANCED,
    STRICT
}
