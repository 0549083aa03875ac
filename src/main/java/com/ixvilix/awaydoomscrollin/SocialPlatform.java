/*
 * Three constants in fixed order, so ordinal() gives 0, 1 and 2.
 */
package com.ixvilix.awaydoomscrollin;

public enum SocialPlatform {
    INSTAGRAM,
    TIKTOK,
    YOUTUBE;

    SocialPlatform() {
    }
}
