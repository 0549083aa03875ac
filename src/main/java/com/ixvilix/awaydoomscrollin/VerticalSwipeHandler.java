/*
 * Adapts a three-argument call into AntiScrollService.onInstagramEntryGuardVerticalSwipe on the
 * service held in the inherited field e, returning Unit.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;

public final class VerticalSwipeHandler extends i3.g_2 implements kotlin.jvm.functions.Function3 {
    public VerticalSwipeHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object startX, Object startY, Object direction) {
        AntiScrollService antiScrollService = (AntiScrollService) this.e;
        // The first two arguments must be Numbers, unboxed as floats, and the third a
        // SlideDirection; otherwise the casts throw ClassCastException.
        antiScrollService.onInstagramEntryGuardVerticalSwipe(((Number) startX).floatValue(), ((Number) startY).floatValue(), (SlideDirection) direction);
        return Unit.INSTANCE;
    }
}
