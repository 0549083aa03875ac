/* Stand-in: kotlin.Pair (d = first, e = second) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package u2;

public class d_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public d_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && java.util.Objects.equals(d, ((d_2) other).d)
                && java.util.Objects.equals(e, ((d_2) other).e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(d, e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
