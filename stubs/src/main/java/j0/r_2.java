/* Stand-in: kotlin ranges and Result helpers merged by R8 (until, createFailure, throwOnFailure), plus one modifier pass-through (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package j0;

public final class r_2 {
    private r_2() {
    }

    /** createFailure(exception): the failed value of a Result */
    public static Object t(Throwable exception) {
        return new u2.e_2(exception);
    }

    /** throwOnFailure(result) */
    public static void Q(Object result) {
        if (result instanceof u2.e_2) {
            r_2.<RuntimeException>rethrow(((u2.e_2) result).d);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
    }

    /** until(from, to) */
    public static n3.b_2 X(int from, int to) {
        return new n3.d_2(from, to - 1, 1);
    }



    /** A modifier helper merged here by R8; it records nothing, so the chain passes through. */
    public static androidx.compose.ui.CombinedModifier O(Object modifier) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
