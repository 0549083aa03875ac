/*
 * Lists the Instagram tabs passed to onInstagramProtectedNavigation.
 */
package com.ixvilix.awaydoomscrollin;

public enum InstagramTab {
    HOME,
    REELS,
    DIRECT,
    SEARCH,
    PROFILE;

    InstagramTab() {
    }
}
