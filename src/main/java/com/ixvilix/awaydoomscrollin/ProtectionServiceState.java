/*
 * Where the accessibility service stands: bound and running, listed as enabled in the system
 * settings but not bound, or off.
 */
package com.ixvilix.awaydoomscrollin;

public enum ProtectionServiceState {
    RUNNING,
    LISTED_NOT_RUNNING,
    OFF
}
