/* Stand-in: kotlin.jvm.functions.Function2 (half-renamed, invoke = D) (minified name used by the decompiled app); hands on to the real Kotlin type. */
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object D(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return D(p1, p2);
    }
}
