/*
 * Ten shared instances of one single-argument function, told apart only by variant, which G
 * switches on. Variant 0 turns a CharSequence into a String, variants 1 to 4, 6 and 7 turn an int
 * into a signed offset, and 5, 8 and the default build an h.c0_2 from an enter and an exit part
 * for an AnimatedContent scope. Variants 5 and 8 pass other constants of this class into their
 * builders, so the instances refer to each other.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimationTransformLambda extends Lambda<Object> implements g3.c_2 {
    public static final AnimationTransformLambda STRING_OR_EMPTY = new AnimationTransformLambda(1, 0);
    public static final AnimationTransformLambda FORWARD_ENTER_OFFSET = new AnimationTransformLambda(1, 1);
    public static final AnimationTransformLambda FORWARD_EXIT_OFFSET = new AnimationTransformLambda(1, 2);
    public static final AnimationTransformLambda BACKWARD_ENTER_OFFSET = new AnimationTransformLambda(1, 3);
    public static final AnimationTransformLambda BACKWARD_EXIT_OFFSET = new AnimationTransformLambda(1, 4);
    public static final AnimationTransformLambda STEP_TRANSITION = new AnimationTransformLambda(1, 5);
    public static final AnimationTransformLambda HALF_ENTER_OFFSET = new AnimationTransformLambda(1, 6);
    public static final AnimationTransformLambda HALF_EXIT_OFFSET = new AnimationTransformLambda(1, 7);
    public static final AnimationTransformLambda SLIDE_FADE_TRANSITION = new AnimationTransformLambda(1, 8);
    public static final AnimationTransformLambda FADE_TRANSITION = new AnimationTransformLambda(1, 9);
    /**
     * Set once in the constructor; the constants use 0 through 9, and any value not matched by a
     * case falls into the default branch of G.
     */
    public final int variant;

    /**
     * The input is cast to what the variant expects, so a wrong type fails with
     * ClassCastException.
     */
    @Override
    public final Object G(Object input) {
        switch (this.variant) {
            // A null input yields the empty string, so this variant never returns null.
            case 0: {
                String text = null;
                CharSequence charSequence = (CharSequence) input;
                if (charSequence != null) {
                    text = charSequence.toString();
                }
                return text == null ? "" : text;
            }
            // Scales by 0.12 and truncates toward zero: 500 gives 60, 8 gives 0. Variant 4
            // computes the same value and variants 2 and 3 its negation, so 500 gives -60.
            case 1:
                return (int) (((Number) input).intValue() * 0.12F);
            case 2:
                return (int) (-((Number) input).intValue() * 0.12F);
            case 3:
                return (int) (-((Number) input).intValue() * 0.12F);
            case 4:
                return (int) (((Number) input).intValue() * 0.12F);
            case 5: {
                h.t_2 scope = (h.t_2) input;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                h.c0_2 transform;
                // A higher target than the initial state slides one way, otherwise the other
                if (((Number) scope.c()).intValue() > ((Number) scope.b()).intValue()) {
                    // Both branches use the same timings, 240 and 220 on entry, 200 and 160 on
                    // exit; only the offset constants differ.
                    i.q_2 easing = i.x_2.a;
                    i.o1_2 enterSpec = t0.c_2.W(240, 2, easing);
                    h.m0_2 enter = h.k0_2.m(FORWARD_ENTER_OFFSET, enterSpec).a(h.k0_2.e(t0.c_2.W(220, 2, easing), 2));
                    i.o1_2 exitSpec = t0.c_2.W(200, 2, easing);
                    h.o0_2 exit = h.k0_2.o(FORWARD_EXIT_OFFSET, exitSpec).a(h.k0_2.f(t0.c_2.W(160, 6, null), 2));
                    transform = new h.c0_2(enter, exit);
                } else {
                    i.q_2 easing = i.x_2.a;
                    i.o1_2 enterSpec = t0.c_2.W(240, 2, easing);
                    h.m0_2 enter = h.k0_2.m(BACKWARD_ENTER_OFFSET, enterSpec).a(h.k0_2.e(t0.c_2.W(220, 2, easing), 2));
                    i.o1_2 exitSpec = t0.c_2.W(200, 2, easing);
                    h.o0_2 exit = h.k0_2.o(BACKWARD_EXIT_OFFSET, exitSpec).a(h.k0_2.f(t0.c_2.W(160, 6, null), 2));
                    transform = new h.c0_2(enter, exit);
                }
                return transform;
            }
            case 6:
                return ((Number) input).intValue() / 2;
            // Negation comes before the division, which truncates toward zero, so 7 gives -3.
            case 7:
                return -((Number) input).intValue() / 2;
            // Both fades use 400; the moving parts take the halving variants 6 and 7 with specs
            // from t0.c_2.U.
            case 8: {
                Intrinsics.checkNotNullParameter((h.t_2) input, "$this$AnimatedContent");
                h.l0_2 fadeIn = h.k0_2.e(t0.c_2.W(400, 6, null), 2);
                long enterThreshold = m.x_2.d(1, 1);
                i.p0_2 enterSpring = t0.c_2.U(1, new t1.g_2(enterThreshold));
                h.m0_2 enter = fadeIn.a(h.k0_2.m(HALF_ENTER_OFFSET, enterSpring));
                h.n0_2 fadeOut = h.k0_2.f(t0.c_2.W(400, 6, null), 2);
                long exitThreshold = m.x_2.d(1, 1);
                i.p0_2 exitSpring = t0.c_2.U(1, new t1.g_2(exitThreshold));
                h.o0_2 exit = fadeOut.a(h.k0_2.o(HALF_EXIT_OFFSET, exitSpring));
                return new h.c0_2(enter, exit);
            }
            // Reached for variant 9 and any unmatched value; timings are 220 in and 180 out, with
            // no offset part.
            default: {
                Intrinsics.checkNotNullParameter((h.t_2) input, "$this$AnimatedContent");
                h.m0_2 enter = h.k0_2.e(t0.c_2.W(220, 6, null), 2);
                h.o0_2 exit = h.k0_2.f(t0.c_2.W(180, 6, null), 2);
                return new h.c0_2(enter, exit);
            }
        }
    }

    /**
     * Every constant passes arity 1, matching the one-argument G.
     */
    public AnimationTransformLambda(int arity, int value) {
        super(arity);
        this.variant = value;
    }
}
