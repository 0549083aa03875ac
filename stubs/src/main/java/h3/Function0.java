/* Stand-in: kotlin.jvm.functions.Function0 (half-renamed) (minified name used by the decompiled app); hands on to the real Kotlin type. */
package h3;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
