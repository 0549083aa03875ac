/*
 * Returns a fixed integer whose sign is chosen by mode and negate, serving as a one-argument
 * h3.c_2.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.jvm.internal.Lambda;

public final class ConditionalNegate extends Lambda<Object> implements h3.c_2 {
    public final int mode;
    public final boolean negate;
    public final int value;

    public ConditionalNegate(int value, int mode, boolean negate) {
        super(1);
        this.mode = mode;
        this.negate = negate;
        this.value = value;
    }

    // The argument is ignored; the sign of the fixed value depends on mode and flag.
    @Override
    public final Object F(Object measurable) {
        switch (mode) {
            case 0: {
                ((Number) measurable).intValue();
                // With mode 0 and negate false, value 5 yields -5. Any other mode reverses this,
                // so there negate true yields -5.
                return Integer.valueOf(!negate ? -value : value);
            }
            default: {
                ((Number) measurable).intValue();
                return Integer.valueOf(negate ? -value : value);
            }
        }
    }
}
