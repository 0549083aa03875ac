/* Stand-in: kotlin.jvm.internal.Ref.IntRef (d = element) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package i3;

public final class q_2 {
    public int d;
}
