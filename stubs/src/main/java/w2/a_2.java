/* Stand-in: kotlin.collections.ArrayDeque (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package w2;

public class a_2<E> extends java.util.ArrayList<E> {
    public a_2(int initialCapacity) {
        super(initialCapacity);
    }
}
