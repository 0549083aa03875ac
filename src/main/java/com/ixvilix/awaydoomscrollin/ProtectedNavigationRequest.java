/*
 * An immutable record of one navigation request. It holds a generation number, the target tab, the
 * window id and tab the request came from, and an expiry time in milliseconds. equals and hashCode
 * cover all five fields, so two requests match only when every field matches, expiry included.
 */
package com.ixvilix.awaydoomscrollin;

public final class ProtectedNavigationRequest {
    public final long expiresAtMs;
    public final int sourceWindowId;
    public final InstagramTab sourceTab;
    public final InstagramTab tab;
    public final long generation;

    public ProtectedNavigationRequest(long generation, InstagramTab tab, int sourceWindowId, InstagramTab sourceTab, long expiresAtMs) {
        this.generation = generation;
        this.tab = tab;
        this.sourceWindowId = sourceWindowId;
        this.sourceTab = sourceTab;
        this.expiresAtMs = expiresAtMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProtectedNavigationRequest)) {
            return false;
        }
        ProtectedNavigationRequest protectedNavigationRequest = (ProtectedNavigationRequest) other;
        if (this.generation != protectedNavigationRequest.generation) {
            return false;
        }
        // Both tabs are compared by identity. A null sourceTab matches only another null.
        if (this.tab != protectedNavigationRequest.tab) {
            return false;
        }
        if (this.sourceWindowId != protectedNavigationRequest.sourceWindowId) {
            return false;
        }
        if (this.sourceTab != protectedNavigationRequest.sourceTab) {
            return false;
        }
        return this.expiresAtMs == protectedNavigationRequest.expiresAtMs;
    }

    @Override
    public final int hashCode() {
        // tab is dereferenced here and must be non-null, while a null sourceTab contributes 0
        // below.
        int hash = (Long.hashCode(this.generation) * 31) + this.tab.hashCode();
        // The chain works out to gen*31^4 + tab*31^3 + window*31^2 + source*31 + expires, with int
        // wraparound. For example, if every part hashes to 1, the result is 923521 + 29791 + 961 +
        // 31 + 1 = 954305.
        return Long.hashCode(this.expiresAtMs) + (((((hash * 31) + this.sourceWindowId) * 31) + (this.sourceTab == null ? 0 : this.sourceTab.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "InstagramProtectedNavigationRequest(generation=" + this.generation + ", tab=" + this.tab + ", sourceWindowId=" + this.sourceWindowId + ", sourceTab=" + this.sourceTab + ", expiresAtMs=" + this.expiresAtMs + ')';
    }
}
