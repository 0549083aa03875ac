/* Stand-in: kotlin.jvm.functions.Function3 (A naming, invoke = C) (minified name used by the decompiled app); hands on to the real Kotlin type. */
package h3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object C(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return C(p1, p2, p3);
    }
}
