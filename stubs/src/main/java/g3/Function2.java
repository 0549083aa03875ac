/* Stand-in: kotlin.jvm.functions.Function2 (half-renamed, B); implementers override E or invoke (minified name used by the decompiled app); hands on to the real Kotlin type. */
package g3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object E(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return E(p1, p2);
    }
}
