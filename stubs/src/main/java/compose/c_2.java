/*
 * Stand-in for compose.c_2, which names two things: in B files the ComposableLambda that a modifier materializer
 * returns (D = invoke(updater, composer, changed)), and in ComposeLambdaA/B the owner of restart lambdas (a, b:
 * composables that the stand-in recomposes from the content, so they are not run here).
 */
package compose;

import kotlin.jvm.functions.Function3;

public interface c_2 {
    @SuppressWarnings("unchecked")
    default void D(Object updater, Object composer, int changed) {
        ((Function3<Object, Object, Object, Object>) this).invoke(updater, composer, changed);
    }

    default void b(Integer key, int[] slots, Object data, Object composer, int changed) {
    }

    default void a(Float alpha, Object startColor, Object endColor, Float start, Float end, Object composer, int changed) {
    }
}
