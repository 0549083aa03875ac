/*
 * Runs as the body of a composed modifier. It keeps one object, created from 0.0f, across
 * recompositions. It starts OverlayFadeCoroutine with that object in a LaunchedEffect keyed on
 * Unit.INSTANCE, so the coroutine is not restarted on recomposition. It returns the receiver
 * extended with a modifier built from the same object.
 */
package com.ixvilix.awaydoomscrollin;

import g0.Modifier;
import h3.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v.Composer;
import v.ComposerImpl;

public final class AnimatedAlphaModifier extends Lambda<Object> implements Function3 {

    @Override
    public final Object invoke(Object composed, Object composer, Object changed) {
        return invoke((Modifier) composed, (Composer) composer, ((Number) changed).intValue());
    }

    public final Modifier invoke(Modifier composed, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = a1.h0_2.g(composerImpl, -538891741, -492369756);
        // The object is created and stored only when the slot equals v.m_2.a. Later compositions
        // reuse it, so the coroutine and the returned modifier always share a single instance.
        if (remembered == v.m_2.a) {
            remembered = k3.a_2.a(0.0f);
            composerImpl.s0(remembered);
        }
        composerImpl.v(false);
        i.c_2 anim = (i.c_2) remembered;
        OverlayFadeCoroutine coroutine = new OverlayFadeCoroutine(anim, 0);
        v.w0_2.LaunchedEffect(Unit.INSTANCE, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) -> coroutine.run(continuation), composerImpl, 70);
        Modifier result = androidx.compose.ui.graphics.a_2.a(composed, new a1.a_2(5, anim));
        composerImpl.v(false);
        return result;
    }

    /**
     * The arity goes straight to Lambda; invoke itself takes three arguments.
     */
    public AnimatedAlphaModifier(int arity) {
        super(arity);
    }
}
