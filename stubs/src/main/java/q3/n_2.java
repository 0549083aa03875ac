/* Stand-in: kotlin.text.StringsKt (f0 = startsWith, b0 = isBlank) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package q3;

public final class n_2 {
    private n_2() {
    }

    public static boolean f0(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    public static boolean b0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
