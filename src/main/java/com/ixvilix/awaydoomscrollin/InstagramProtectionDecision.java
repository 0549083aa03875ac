/*
 * Immutable record of a screen, an action, a revision and a changed flag; equals, hashCode and
 * toString each use all four fields.
 */
package com.ixvilix.awaydoomscrollin;

public final class InstagramProtectionDecision {
    public final AppScreen screen;
    public final BlockAction action;
    public final long revision;
    public final boolean changed;

    public InstagramProtectionDecision(AppScreen screen, BlockAction action, long revision, boolean changed) {
        this.screen = screen;
        this.action = action;
        this.revision = revision;
        this.changed = changed;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InstagramProtectionDecision)) {
            return false;
        }
        InstagramProtectionDecision protectionDecision = (InstagramProtectionDecision) object;
        // screen and action are compared with ==, so two decisions match only when they hold the
        // same instances.
        if (screen != protectionDecision.screen) {
            return false;
        }
        if (action != protectionDecision.action) {
            return false;
        }
        if (revision != protectionDecision.revision) {
            return false;
        }
        return changed == protectionDecision.changed;
    }

    @Override
    public final int hashCode() {
        // screen and action must be non-null here, because hashCode is called on both; revision is
        // mixed in by a1.h0_2.c.
        int screenHash = screen.hashCode() * 31;
        int result = a1.h0_2.c((action.hashCode() + screenHash) * 31, 31, revision);
        int changedBit = changed ? 1 : 0;
        // Adds 1 when changed is true and 0 otherwise, so two decisions that differ only in
        // changed hash exactly one apart.
        return result + (changedBit != 0 ? 1 : changedBit);
    }

    @Override
    public final String toString() {
        return "InstagramProtectionDecision(screen=" + screen + ", action=" + action + ", revision=" + revision + ", changed=" + changed + ")";
    }
}
