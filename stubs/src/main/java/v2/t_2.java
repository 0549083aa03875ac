/* Stand-in: kotlin.collections.EmptyIterator (d = INSTANCE) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package v2;

public final class t_2 {
    public static final java.util.Iterator d = java.util.Collections.emptyIterator();

    private t_2() {
    }
}
