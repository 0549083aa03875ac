/* Stand-in: kotlin.jvm.internal.Ref.LongRef (d = element) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package i3;

public final class r_2 {
    public long d;
}
