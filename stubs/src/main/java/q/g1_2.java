/* Stand-in for androidx.compose.foundation.text helpers (B name; g = findFollowingBreak). */
package q;

public class g1_2 {
    public static int g(CharSequence text, int offset) {
        return e1_2.g(text, offset);
    }
}
