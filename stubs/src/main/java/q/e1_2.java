/* Stand-in for androidx.compose.foundation.text helpers (b = the key event has the key code, g = findFollowingBreak). */
package q;

public class e1_2 {
    public static boolean b(android.view.KeyEvent event, int keyCode) {
        return event.getKeyCode() == keyCode;
    }

    /** The next character boundary after the offset. */
    public static int g(CharSequence text, int offset) {
        java.text.BreakIterator breaks = java.text.BreakIterator.getCharacterInstance();
        breaks.setText(text.toString());
        int next = breaks.following(Math.min(offset, text.length()));
        return next == java.text.BreakIterator.DONE ? text.length() : next;
    }
}
