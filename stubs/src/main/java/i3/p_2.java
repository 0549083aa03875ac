/* Stand-in: kotlin.jvm.internal.Ref.FloatRef (d = element) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package i3;

public final class p_2 {
    public float d;
}
