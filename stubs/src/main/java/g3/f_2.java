/* Stand-in: kotlin.jvm.functions.Function3 (B naming, invoke = D) (minified name used by the decompiled app); hands on to the real Kotlin type. */
package g3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object D(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return D(p1, p2, p3);
    }
}
