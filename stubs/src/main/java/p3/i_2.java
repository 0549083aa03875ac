/* Stand-in: kotlin.text.StringsKt (B: b0 = contains) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package p3;

public final class i_2 {
    private i_2() {
    }

    public static boolean b0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
