/* Stand-in: kotlin.jvm.functions.Function3 (half-renamed, B); implementers override D or invoke (minified name used by the decompiled app); hands on to the real Kotlin type. */
package g3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object D(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return D(p1, p2, p3);
    }
}
