/* Stand-in: kotlinx.coroutines.CoroutineScope (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package r3;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
