/* Stand-in: kotlin.Triple (d, e, f = first, second, third) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package u2;

public class h_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public h_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(d, ((h_2) other).d)
                && java.util.Objects.equals(e, ((h_2) other).e) && java.util.Objects.equals(f, ((h_2) other).f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(d, e, f);
    }
}
