/* Stand-in: kotlin.text.Regex (e = the compiled java.util.regex.Pattern) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package i3;

public final class s_2 {
    public final Object e;

    public s_2(String pattern) {
        this.e = java.util.regex.Pattern.compile(pattern);
    }
}
