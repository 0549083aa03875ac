/*
 * Five protection scopes; each constant's ordinal follows this declaration order.
 */
package com.ixvilix.awaydoomscrollin;

public enum ProtectionScope {
    ALL,
    INSTAGRAM,
    TIKTOK,
    YOUTUBE,
    GENERAL;
}
