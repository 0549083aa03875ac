/* Stand-in: kotlin.enums.EnumEntries (an enum's constants as a list) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package b3;

public class a_2<E> extends java.util.AbstractList<E> implements java.util.RandomAccess {
    private final E[] entries;

    public a_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }
}
