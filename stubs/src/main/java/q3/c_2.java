/* Stand-in: kotlin.text.MatcherMatchResult.groups (get = the value of a group) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package q3;

public final class c_2 {
    private final d_2 match;

    public c_2(d_2 match) {
        this.match = match;
    }

    public Object get(int index) {
        return match.a.group(index);
    }
}
