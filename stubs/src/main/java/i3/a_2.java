/* Stand-in: kotlin.collections.AbstractList.IteratorImpl over enum entries (ctor(kind, list)) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package i3;

public final class a_2 implements java.util.Iterator<Object> {
    private final java.util.List<?> list;
    private int index;

    public a_2(int kind, java.util.List<?> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }
}
