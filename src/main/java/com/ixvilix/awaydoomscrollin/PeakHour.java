/*
 * Value pair of an hour and a block count, compared field by field, with a combined hash and a
 * printable form.
 */
package com.ixvilix.awaydoomscrollin;

public final class PeakHour {
    public final int hour;
    public final int blocks;

    public PeakHour(int hour, int blocks) {
        this.hour = hour;
        this.blocks = blocks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeakHour)) {
            return false;
        }
        PeakHour other = (PeakHour) obj;
        if (hour != other.hour) {
            return false;
        }
        return blocks == other.blocks;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so hour 9 and blocks 4 hash to 9*31+4 = 283.
        return Integer.hashCode(this.blocks) + (Integer.hashCode(this.hour) * 31);
    }

    @Override
    public final String toString() {
        return a1.h0_2.k(new StringBuilder("PeakHour(hour=").append(hour).append(", blocks="), blocks, ')');
    }
}
