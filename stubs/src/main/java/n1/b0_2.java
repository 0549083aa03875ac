/* Stand-in for androidx.compose.ui.text.input.TextFieldValue (minified name; a = the annotated text, b = the selection; a(...) = copy$default). */
package n1;

public class b0_2 extends input.TextFieldValue {
    public b0_2(int mask, Object selection, String text) {
        this.a = new h1.f_2(text);
        this.b = selection;
    }

    /** copy$default(value, text, selection, mask): the same text with a new selection. */
    public static b0_2 a(b0_2 value, Object text, Object selection, int mask) {
        return new b0_2(0, selection, String.valueOf(text != null ? text : value.a));
    }
}
