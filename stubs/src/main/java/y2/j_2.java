/* Stand-in: kotlin.coroutines.EmptyCoroutineContext (static d = INSTANCE) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package y2;

public final class j_2 {
    public static final kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
