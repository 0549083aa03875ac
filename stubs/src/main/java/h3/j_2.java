/* Stand-in: kotlin.jvm.internal.Lambda (B) (minified name used by the decompiled app); hands on to the real Kotlin type. */
package h3;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
