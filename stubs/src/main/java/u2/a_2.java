/* Stand-in: kotlin.Function (the marker interface of every function type) (minified name used by the decompiled app); hands on to the real Kotlin type. */
package u2;

public interface a_2 extends kotlin.Function<Object> {
}
