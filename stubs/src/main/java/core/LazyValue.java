/* Stand-in: kotlin.Lazy (getValue) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package core;

public interface LazyValue extends kotlin.Lazy<Object> {
}
