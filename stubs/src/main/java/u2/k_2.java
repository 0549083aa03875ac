/* Stand-in: kotlin.Unit (static a = the one instance) (minified name used by the decompiled app); hands on to the real Kotlin type. */
package u2;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
