package com.ixvilix.awaydoomscrollin;

/** How strictly an app is protected; stored by name under protection_mode_<app>. */
public enum ProtectionMode {
    BALANCED,
    STRICT
}
