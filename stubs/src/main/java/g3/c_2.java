/* Stand-in: kotlin.jvm.functions.Function1 (B naming, invoke = G) (minified name used by the decompiled app); hands on to the real Kotlin type. */
package g3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object G(Object p1);

    @Override
    default Object invoke(Object p1) {
        return G(p1);
    }
}
