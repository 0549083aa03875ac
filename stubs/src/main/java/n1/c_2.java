/* Stand-in for androidx.compose.ui.text.input.CommitTextCommand (text, newCursorPosition). */
package n1;

/**
 * Unlike Compose, nothing here applies the text.
 */
public class c_2 implements g_2 {
    public final String text;
    public final int newCursorPosition;

    public c_2(int newCursorPosition, String text) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public c_2(Object text, int newCursorPosition) {
        this(newCursorPosition, String.valueOf(text));
    }
}
