/*
 * Value holder for three strings, with equality, hashing and text output that cover all three
 * fields.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.jvm.internal.Intrinsics;

public final class ScopeFilter {
    public final String both;
    public final String balanced;
    public final String strict;

    public ScopeFilter(String both, String balanced, String strict) {
        this.both = both;
        this.balanced = balanced;
        this.strict = strict;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScopeFilter)) {
            return false;
        }
        ScopeFilter scopeFilter = (ScopeFilter) other;
        if (!Intrinsics.areEqual(this.both, scopeFilter.both)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balanced, scopeFilter.balanced)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strict, scopeFilter.strict)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order as (both*31 + balanced)*31 + strict, so
        // swapping two values changes the hash.
        return this.strict.hashCode() + ((this.balanced.hashCode() + (this.both.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with ModeScope rather than the class name, for example ModeScope(both=a,
        // balanced=b, strict=c).
        StringBuilder sb = new StringBuilder("ModeScope(both=");
        sb.append(this.both);
        sb.append(", balanced=");
        sb.append(this.balanced);
        sb.append(", strict=");
        return v.o_2.a(sb, this.strict, ')');
    }
}
