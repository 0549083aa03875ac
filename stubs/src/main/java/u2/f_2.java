/* Stand-in: kotlin.Result (value = the boxed result, a = exceptionOrNull) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package u2;

public final class f_2 {
    public final Object value;

    private f_2(Object value) {
        this.value = value;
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
