/* Stand-in: kotlin.jvm.functions.Function1 (A naming, invoke = F) (minified name used by the decompiled app); hands on to the real Kotlin type. */
package h3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object F(Object p1);

    @Override
    default Object invoke(Object p1) {
        return F(p1);
    }
}
