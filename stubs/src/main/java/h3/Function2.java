/* Stand-in: kotlin.jvm.functions.Function2 (half-renamed) (minified name used by the decompiled app); hands on to the real Kotlin type. */
package h3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
