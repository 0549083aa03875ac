/* Stand-in: kotlin.text.StringsKt number conversions (a0 = toLongOrNull, Z = toIntOrNull) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package q3;

public final class m_2 {
    private m_2() {
    }

    public static Long a0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    public static Integer Z(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
