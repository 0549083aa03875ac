/* Stand-in: kotlin.Pair (half-renamed; first, second) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package u2;

public class Pair extends d_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
