/*
 * Value record for one floating tab bar reading: the bar's top edge, the pill rectangle and the
 * screen bottom, compared by value.
 */
package com.ixvilix.awaydoomscrollin;

import android.graphics.Rect;
import kotlin.jvm.internal.Intrinsics;

public final class FloatingTabBarSample {
    public final int barTop;
    public final Rect pill;
    public final int screenBottom;

    /**
     * Parameters come in the order barTop, screenBottom, pill, which differs from the field order.
     */
    public FloatingTabBarSample(int barTop, int screenBottom, Rect pill) {
        this.barTop = barTop;
        this.pill = pill;
        this.screenBottom = screenBottom;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FloatingTabBarSample)) {
            return false;
        }
        FloatingTabBarSample other = (FloatingTabBarSample) o;
        if (barTop != other.barTop) {
            return false;
        }
        if (!Intrinsics.areEqual(pill, other.pill)) {
            return false;
        }
        return screenBottom == other.screenBottom;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(barTop) * 31;
        // pill is hashed without a null check. Example: with barTop 10 and screenBottom 20, the
        // result is (pill hash + 310) * 31 + 20.
        result = (pill.hashCode() + result) * 31;
        return Integer.hashCode(screenBottom) + result;
    }

    @Override
    public final String toString() {
        // k receives the builder, screenBottom and ')' to finish the text.
        return a1.h0_2.k(new StringBuilder("FloatingTabBarSample(barTop=").append(barTop).append(", pill=").append(pill)
                .append(", screenBottom="), screenBottom, ')');
    }
}
