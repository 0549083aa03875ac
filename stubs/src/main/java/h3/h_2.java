/* Stand-in: kotlin.jvm.functions.Function5 (A naming, invoke = T) (minified name used by the decompiled app); hands on to the real Kotlin type. */
package h3;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object T(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return T(p1, p2, p3, p4, p5);
    }
}
