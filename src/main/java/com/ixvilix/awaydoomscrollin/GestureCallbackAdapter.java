/*
 * Bridges the five-argument callback T to AntiScrollService.onInstagramEntryGuardGesture. It
 * unboxes four floats and a long and passes them on in the same order. The receiver e must be the
 * AntiScrollService; the constructor only hands its metadata to the superclass.
 */
package com.ixvilix.awaydoomscrollin;

import java.io.Serializable;
import kotlin.Unit;

public final class GestureCallbackAdapter extends i3.g_2 implements h3.h_2 {
    @Override
    public final Object T(Number p1, Serializable p2, Object p3, Object p4, Serializable p5) {
        float first = p1.floatValue();
        float second = ((Number) p2).floatValue();
        float third = ((Number) p3).floatValue();
        float fourth = ((Number) p4).floatValue();
        // Any Number subtype is accepted here; a non-Number argument throws ClassCastException.
        long fifth = ((Number) p5).longValue();
        ((AntiScrollService) this.e).onInstagramEntryGuardGesture(first, second, third, fourth, fifth);
        return Unit.INSTANCE;
    }

    public GestureCallbackAdapter(int arity, Object receiver, Class owner,
                                  String name, String signature, int extra, int kind) {
        super(arity, receiver, owner, name, signature, extra, kind);
    }
}
