/*
 * Immutable value holding a row index with its top and bottom bounds; it is compared and hashed on
 * all three fields.
 */
package com.ixvilix.awaydoomscrollin;

public final class PagerRow {
    public final int row;
    public final int top;
    public final int bottom;

    public PagerRow(int row, int top, int bottom) {
        this.row = row;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagerRow)) {
            return false;
        }
        PagerRow pagerRow = (PagerRow) other;
        // All three fields must match, so two rows with the same index but different bounds are
        // unequal.
        if (this.row != pagerRow.row || this.top != pagerRow.top || this.bottom != pagerRow.bottom) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines row, top and bottom in that order, stepping by 31, so equal rows always hash
        // alike.
        return Integer.hashCode(this.bottom) + a1.h0_2.b(this.top, Integer.hashCode(this.row) * 31, 31);
    }

    @Override
    public final String toString() {
        // Builds the prefix PagerRow(row=…, top=…, bottom=, then passes bottom and the closing
        // character to a1.h0_2.k.
        StringBuilder builder = new StringBuilder("PagerRow(row=").append(this.row).append(", top=").append(this.top).append(", bottom=");
        return a1.h0_2.k(builder, this.bottom, ')');
    }
}
