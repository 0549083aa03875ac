/* Stand-in: kotlin.jvm.functions.Function0 (half-renamed) (minified name used by the decompiled app); hands on to the real Kotlin type. */
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
