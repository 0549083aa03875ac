/* Stand-in: kotlin.text.MatcherMatchResult (a = matcher, c = groups cache) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package q3;

public final class d_2 {
    public final java.util.regex.Matcher a;
    public final CharSequence b;
    public c_2 c;

    public d_2(java.util.regex.Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
    }
}
