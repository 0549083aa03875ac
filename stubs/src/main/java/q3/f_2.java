/* Stand-in: kotlin.text.StringsKt (merged string helpers) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package q3;

import java.util.List;
import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean g0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** take(n) */
    public static String B0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** padStart(2, '0') */
    public static String p0(String text) {
        return StringsKt.padStart(text, 2, '0');
    }

    /** split(delimiters) */
    public static List v0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(chars) */
    public static List u0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringBefore(delimiter) */
    public static String A0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringAfter(delimiter) */
    public static String x0(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** removeSuffix(suffix) */
    public static String s0(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** trim() */
    public static CharSequence C0(String text) {
        return StringsKt.trim(text);
    }

    /** trim() */
    public static CharSequence D0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** indexOf$default(char, startIndex, ignoreCase = false) */
    public static int l0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }
}
