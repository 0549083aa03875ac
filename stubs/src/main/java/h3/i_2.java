/* Stand-in: kotlin.jvm.internal.Intrinsics (B) (minified name used by the decompiled app); the same members as A's i3.i_2, which it extends. */
package h3;

public final class i_2 extends i3.i_2 {
    private i_2() {
    }
}
