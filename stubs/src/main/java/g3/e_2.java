/* Stand-in: kotlin.jvm.functions.Function2 (B naming, invoke = E) (minified name used by the decompiled app); hands on to the real Kotlin type. */
package g3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object E(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return E(p1, p2);
    }
}
