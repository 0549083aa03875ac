/*
 * Enumerates twelve app screen kinds, UNKNOWN among them.
 */
package com.ixvilix.awaydoomscrollin;

public enum AppScreen {
    HOME_FEED, REELS, EXPLORE, NOTIFICATIONS, SEARCH_RESULTS,
    DIRECT_MESSAGES, DIRECT_SHARED_MEDIA, PROFILE, COMMENTS_OR_DETAIL,
    STORY, CREATION, UNKNOWN
}
