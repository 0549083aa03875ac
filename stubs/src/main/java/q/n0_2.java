/* Stand-in for DeadKeyCombiner-like (a = int field). */
package q;

public class n0_2 {
    /** The context that the overlay fade runs in (used from Kotlin). */
    public static final kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    public Integer a;
    // kt: d - CoroutineContext for withContext(...)
}
