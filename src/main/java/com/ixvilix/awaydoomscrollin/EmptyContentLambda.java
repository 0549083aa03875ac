/*
 * Shared zero-argument lambda whose l() returns v.b0_2.s(0), computed anew on each call.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.jvm.internal.Lambda;

public final class EmptyContentLambda extends Lambda<Object> implements g3.a_2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda(0);

    public EmptyContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object l() {
        return v.b0_2.s(0);
    }
}
