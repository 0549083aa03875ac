/* Stand-in: kotlin.jvm.internal.Lambda (half-renamed) (minified name used by the decompiled app); hands on to the real Kotlin type. */
package h3;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
