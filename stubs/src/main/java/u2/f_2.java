/* Stand-in: kotlin.Result (a = exceptionOrNull) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package u2;

public final class f_2 {
    private f_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof e_2) {
            return ((e_2) result).d;
        }
        try {
            kotlin.ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable failure) {
            return failure;
        }
    }
}
