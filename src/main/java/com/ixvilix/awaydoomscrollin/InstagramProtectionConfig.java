/*
 * Immutable value type holding one set of Instagram protection settings: a feed mode string and
 * four boolean switches. copy builds a new instance from an existing one, choosing per field by
 * bit mask between the old value and a supplied one. equals, hashCode and toString all cover the
 * same five fields, so two configs with equal values compare equal, hash alike and print alike.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.jvm.internal.Intrinsics;

public final class InstagramProtectionConfig {

    /**
     * Compared null-tolerantly in equals, but hashCode calls feedMode.hashCode() directly, so it
     * must be non-null whenever the config is hashed.
     */
    public final String feedMode;

    public final boolean allowDmReels;

    public final boolean blockStories;

    public final boolean hideExploreFeed;

    public final boolean blockComments;

    public InstagramProtectionConfig(String feedMode, boolean allowDmReels, boolean blockStories, boolean hideExploreFeed, boolean blockComments) {
        this.feedMode = feedMode;
        this.allowDmReels = allowDmReels;
        this.blockStories = blockStories;
        this.hideExploreFeed = hideExploreFeed;
        this.blockComments = blockComments;
    }

    // Each set bit of mask keeps the field of config; otherwise the given value is used,
    // and the feed mode becomes "directly_dm"
    public static InstagramProtectionConfig copy(InstagramProtectionConfig config, boolean allowDmReels, boolean blockStories, boolean hideExploreFeed, boolean blockComments, int mask) {
        // Bits 1, 2, 4, 8 and 16 select feedMode, allowDmReels, blockStories, hideExploreFeed and
        // blockComments. Mask 31 yields a config equal to the input. Mask 30 keeps every boolean
        // but always sets feedMode to "directly_dm", because a cleared bit 1 has no replacement
        // argument.
        String newFeedMode = (mask & 1) != 0 ? config.feedMode : "directly_dm";
        boolean newAllowDmReels = (mask & 2) != 0 ? config.allowDmReels : allowDmReels;
        boolean newBlockStories = (mask & 4) != 0 ? config.blockStories : blockStories;
        boolean newHideExploreFeed = (mask & 8) != 0 ? config.hideExploreFeed : hideExploreFeed;
        boolean newBlockComments = (mask & 16) != 0 ? config.blockComments : blockComments;
        return new InstagramProtectionConfig(newFeedMode, newAllowDmReels, newBlockStories, newHideExploreFeed, newBlockComments);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstagramProtectionConfig)) {
            return false;
        }
        InstagramProtectionConfig instagramProtectionConfig = (InstagramProtectionConfig) other;
        // Every field takes part, matching hashCode, so equal configs always hash equally.
        return Intrinsics.areEqual(this.feedMode, instagramProtectionConfig.feedMode) && this.allowDmReels == instagramProtectionConfig.allowDmReels && this.blockStories == instagramProtectionConfig.blockStories && this.hideExploreFeed == instagramProtectionConfig.hideExploreFeed && this.blockComments == instagramProtectionConfig.blockComments;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain with each boolean adding 1 or 0. With feed-mode hash h and
        // all flags true, the result is (((h*31+1)*31+1)*31+1)*31+1. Int overflow simply wraps,
        // which is harmless for a hash.
        int feedModeHash = this.feedMode.hashCode() * 31;
        int allowDmReelsBit = this.allowDmReels ? 1 : 0;
        int hashWithDmReels = (feedModeHash + allowDmReelsBit) * 31;
        int blockStoriesBit = this.blockStories ? 1 : 0;
        int hashWithStories = (hashWithDmReels + blockStoriesBit) * 31;
        int hideExploreBit = this.hideExploreFeed ? 1 : 0;
        int hashWithExplore = (hashWithStories + hideExploreBit) * 31;
        return hashWithExplore + (this.blockComments ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "InstagramProtectionConfig(feedMode=" + this.feedMode + ", allowDmReels=" + this.allowDmReels + ", blockStories=" + this.blockStories + ", hideExploreFeed=" + this.hideExploreFeed + ", blockComments=" + this.blockComments + ")";
    }
}
