/*
 * Holds the four integer edges of one sample, left, top, right and bottom, with value equality,
 * hashing and a readable text form.
 */
package com.ixvilix.awaydoomscrollin;

public final class InstagramGeometrySample {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InstagramGeometrySample(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Flag bits choose which edges come from instance: bit 1 keeps left, bit 4 keeps right and bit
     * 8 keeps bottom, while top has no parameter and is always copied. With flags 9 and right 50,
     * the result keeps instance's left, top and bottom and sets right to 50.
     */
    public static InstagramGeometrySample copy$default(
            InstagramGeometrySample instance,
            int left,
            int right,
            int bottom,
            int flags
    ) {
        if ((flags & 1) != 0) {
            left = instance.left;
        }
        int top = instance.top;
        if ((flags & 4) != 0) {
            right = instance.right;
        }
        if ((flags & 8) != 0) {
            bottom = instance.bottom;
        }
        return new InstagramGeometrySample(left, top, right, bottom);
    }

    /** True when every edge lies within 2 px of the other sample's. */
    public final boolean isNear(InstagramGeometrySample other) {
        return Math.abs(left - other.left) <= 2 && Math.abs(top - other.top) <= 2
                && Math.abs(right - other.right) <= 2 && Math.abs(bottom - other.bottom) <= 2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstagramGeometrySample)) {
            return false;
        }
        InstagramGeometrySample sample = (InstagramGeometrySample) other;
        return left == sample.left
                && top == sample.top
                && right == sample.right
                && bottom == sample.bottom;
    }

    @Override
    public final int hashCode() {
        // Uses the same factor-31 chain as the other value classes here, with bottom added last
        // without another multiply.
        int result = Integer.hashCode(left) * 31;
        result = a1.h0_2.b(top, result, 31);
        result = a1.h0_2.b(right, result, 31);
        return Integer.hashCode(bottom) + result;
    }

    @Override
    public final String toString() {
        return a1.h0_2.k(new StringBuilder("InstagramGeometrySample(left=").append(left).append(", top=").append(top)
                .append(", right=").append(right).append(", bottom="), bottom, ')');
    }
}
