/* Stand-in: kotlin.jvm.internal.Ref.BooleanRef (B; d = element) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package h3;

public final class o {
    public boolean d;
}
