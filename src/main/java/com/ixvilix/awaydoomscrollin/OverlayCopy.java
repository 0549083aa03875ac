/*
 * Pairs a message with a detail string and compares them by value: equals checks both fields
 * through Intrinsics.areEqual, hashCode mixes them, and toString prints both.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.jvm.internal.Intrinsics;

public final class OverlayCopy {
    public final String message;
    public final String detail;

    public OverlayCopy(String message, String detail) {
        this.message = message;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        if (!(otherObject instanceof OverlayCopy)) {
            return false;
        }
        OverlayCopy other = (OverlayCopy) otherObject;
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(detail, other.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes message hash times 31 plus detail hash, so hashes 1 and 2 give 33. A null field
        // throws NullPointerException here.
        return this.detail.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return v.o_2.a(new StringBuilder("OverlayCopy(message=").append(message).append(", detail="), detail, ')');
    }
}
