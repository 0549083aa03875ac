/* Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package z2;

public enum a_2 {
    COROUTINE_SUSPENDED
}
