/*
 * A value object that pairs a View with a Rect. equals and hashCode both cover the two fields, so
 * two guards match exactly when their views and their bounds compare equal.
 */
package com.ixvilix.awaydoomscrollin;

import android.graphics.Rect;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationGuard {
    public final View view;
    /**
     * This field is mutable, and both hashCode and equals read it, so changing it while the guard
     * is a key in a hash-based collection changes its hash.
     */
    public Rect bounds;

    public NavigationGuard(View view, Rect rect) {
        this.view = view;
        this.bounds = rect;
    }

    @Override
    public final String toString() {
        return "NavigationGuard(view=" + this.view + ", bounds=" + this.bounds + ")";
    }

    @Override
    public final int hashCode() {
        // Neither field is checked for null here, so a null view or null bounds makes this call
        // throw NullPointerException.
        return (this.view.hashCode() * 31) + this.bounds.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationGuard)) {
            return false;
        }
        NavigationGuard navigationGuard = (NavigationGuard) other;
        if (!Intrinsics.areEqual(this.view, navigationGuard.view)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bounds, navigationGuard.bounds)) {
            return false;
        }
        return true;
    }
}
