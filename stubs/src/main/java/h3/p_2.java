/* Stand-in: kotlin.jvm.internal.Ref.FloatRef (B; d = element) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package h3;

public final class p_2 {
    public float d;
}
