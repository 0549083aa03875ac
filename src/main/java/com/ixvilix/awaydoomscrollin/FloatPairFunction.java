/*
 * Two-argument function that unboxes both arguments as Numbers and returns Unit.INSTANCE. The kind
 * value chooses a branch, but both branches do the same work.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FloatPairFunction extends Lambda<Object> implements h3.e_2 {
    public final int kind;
    public static final FloatPairFunction zeroStep = new FloatPairFunction(2, 0);
    public static final FloatPairFunction oneStep = new FloatPairFunction(2, 1);

    public FloatPairFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object D(Object p1, Object p2) {

        // A null argument throws NullPointerException and a non-Number throws ClassCastException,
        // in either branch.
        switch (kind) {
            default:
                ((Number)p1).floatValue();
                ((Number)p2).floatValue();
                return Unit.INSTANCE;

            case 0:
                ((Number)p1).floatValue();
                ((Number)p2).floatValue();
                return Unit.INSTANCE;
        }
    }
}
