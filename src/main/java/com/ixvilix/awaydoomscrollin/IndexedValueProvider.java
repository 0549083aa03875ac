/*
 * Zero-argument lambda that turns the captured int into a value; $variant decides how.
 */
package com.ixvilix.awaydoomscrollin;

import h3.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class IndexedValueProvider extends Lambda<Object> implements Function0<Object> {
    public final int $variant;
    public final int $i;

    /**
     * The value comes first and the variant second, the reverse of the field order.
     */
    public IndexedValueProvider(int value, int variant) {
        super(0);
        this.$variant = variant;
        this.$i = value;
    }

    @Override
    public final Object invoke() {
        // Variant 0 passes the int straight to v.c0_2.s. Any variant other than 0 or 1 wraps the
        // int in a new j.z1.
        switch(this.$variant) {
            case 0:
                return v.c0_2.s(this.$i);
            case 1:
                // Value kept within 1..5
                return v.c0_2.s(RangesKt.coerceIn(this.$i, 1, 5));
            default:
                return new j.z1(this.$i);
        }
    }
}
