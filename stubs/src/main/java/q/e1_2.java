/* Stand-in for foundation.text key/selection helpers (b(KeyEvent,int) = isKey, g(CharSequence,int) = findFollowingBreak). */
package q;

public class e1_2 {
    public static boolean b(android.view.KeyEvent p0, int p1) { return false; }
    public static int g(CharSequence p0, int p1) { return p1; }
}
