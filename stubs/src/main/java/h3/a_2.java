/* Stand-in: kotlin.jvm.functions.Function0 (A naming, invoke = l) (minified name used by the decompiled app); hands on to the real Kotlin type. */
package h3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object l();

    @Override
    default Object invoke() {
        return l();
    }
}
