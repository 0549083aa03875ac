// Stands in for kotlin.text.StringsKt (b0 = contains(CharSequence, CharSequence, ignoreCase)); hands on to the real function.
package p3;

public final class i_2 {
    private i_2() {
    }

    public static boolean b0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
