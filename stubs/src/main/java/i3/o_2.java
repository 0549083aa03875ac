/* Stand-in: kotlin.jvm.internal.Ref.BooleanRef (d = element) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package i3;

public final class o_2 {
    public boolean d;
}
