/* Stand-in: kotlin.reflect.KProperty (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package o3;

public interface c_2 extends kotlin.reflect.KProperty<Object> {
}
