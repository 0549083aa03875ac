/* Stand-in: kotlinx.coroutines.channels.SendChannel (o = trySend) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package t3;

public interface a0_2 {
    void o(Object element);
}
