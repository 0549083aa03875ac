/*
 * Immutable value pairing an Instagram screen with the protection action picked for it, a revision
 * number and a changed flag. equals, hashCode and toString all cover the same four fields, so two
 * decisions match only when every field matches.
 */
package com.ixvilix.awaydoomscrollin;

/**
 * An Instagram screen together with the action chosen for it, the revision it belongs to and
 * whether it changed.
 */
public final class ScreenDecision {
    public final AppScreen screen;
    public final BlockAction action;
    public final long revision;
    public final boolean changed;

    public ScreenDecision(AppScreen screen, BlockAction action, long revision, boolean changed) {
        this.screen = screen;
        this.action = action;
        this.revision = revision;
        this.changed = changed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenDecision)) {
            return false;
        }
        ScreenDecision decision = (ScreenDecision) other;
        // Screen and action are compared by reference with ==, not with equals().
        if (this.screen != decision.screen) {
            return false;
        }
        if (this.action != decision.action) {
            return false;
        }
        if (this.revision != decision.revision) {
            return false;
        }
        return this.changed == decision.changed;
    }

    @Override
    public final int hashCode() {
        // screen and action are hashed with no null guard, so both must be non-null whenever
        // hashCode runs.
        int result = this.screen.hashCode() * 31;
        result = a1.h0_2.c((this.action.hashCode() + result) * 31, 31, this.revision);
        // changed adds 1 or 0 last, with no multiply after it, so two decisions that differ only
        // in that flag hash exactly one apart.
        return result + (this.changed ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "InstagramProtectionDecision(screen=" + this.screen + ", action=" + this.action + ", revision="
                + this.revision + ", changed=" + this.changed + ")";
    }
}
