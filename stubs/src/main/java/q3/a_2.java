/* Stand-in: kotlin.text.Charsets (a = UTF_8) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package q3;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
