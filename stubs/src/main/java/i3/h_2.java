/* Stand-in: kotlin.jvm.internal.Intrinsics.Kotlin (the owner class of local-function references) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package i3;

public final class h_2 {
    private h_2() {
    }
}
