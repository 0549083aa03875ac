/* Stand-in: kotlinx.coroutines.CoroutineScope (second minified name) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package q3;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
