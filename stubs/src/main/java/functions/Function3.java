/* Stand-in: kotlin.jvm.functions.Function3 (half-renamed) (minified name used by the decompiled app); hands on to the real Kotlin type. */
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
