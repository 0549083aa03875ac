package com.ixvilix.awaydoomscrollin;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable set of the five Instagram protection options. equals, hashCode and toString all cover
 * the same five fields.
 */
public final class InstagramProtectionConfig {

    public final String feedMode;

    public final boolean allowDmReels;

    public final boolean blockStories;

    public final boolean hideExploreFeed;

    public final boolean blockComments;

    /**
     * feedMode must not be null, because hashCode calls feedMode.hashCode() directly.
     */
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
        // Mask 30 keeps all four booleans of config but still sets feedMode to "directly_dm". Mask
        // 31 returns an equal copy.
        String newFeedMode = (mask & 1) != 0 ? config.feedMode : "directly_dm";
        boolean newAllowDmReels = (mask & 2) != 0 ? config.allowDmReels : allowDmReels;
        boolean newBlockStories = (mask & 4) != 0 ? config.blockStories : blockStories;
        boolean newHideExploreFeed = (mask & 8) != 0 ? config.hideExploreFeed : hideExploreFeed;
        boolean newBlockComments = (mask & 16) != 0 ? config.blockComments : blockComments;
        return new InstagramProtectionConfig(newFeedMode, newAllowDmReels, newBlockStories, newHideExploreFeed, newBlockComments);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstagramProtectionConfig)) {
            return false;
        }
        InstagramProtectionConfig instagramProtectionConfig = (InstagramProtectionConfig) obj;
        return Intrinsics.areEqual(this.feedMode, instagramProtectionConfig.feedMode) && this.allowDmReels == instagramProtectionConfig.allowDmReels && this.blockStories == instagramProtectionConfig.blockStories && this.hideExploreFeed == instagramProtectionConfig.hideExploreFeed && this.blockComments == instagramProtectionConfig.blockComments;
    }

    @Override
    public final int hashCode() {
        // This is a fold with multiplier 31 and the booleans counted as 1 or 0. A field added to
        // equals must be added here too, or equal configs could hash differently.
        int feedModeHash = this.feedMode.hashCode() * 31;
        int i = this.allowDmReels ? 1 : 0;
        int i2 = (feedModeHash + i) * 31;
        int i3 = this.blockStories ? 1 : 0;
        int i4 = (i2 + i3) * 31;
        int i5 = this.hideExploreFeed ? 1 : 0;
        int i6 = (i4 + i5) * 31;
        return i6 + (this.blockComments ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "InstagramProtectionConfig(feedMode=" + this.feedMode + ", allowDmReels=" + this.allowDmReels + ", blockStories=" + this.blockStories + ", hideExploreFeed=" + this.hideExploreFeed + ", blockComments=" + this.blockComments + ")";
    }
}
