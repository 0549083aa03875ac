/* Stand-in for androidx.compose.ui.text.input.TextFieldValue (half-renamed): a = the text, b = the selection. */
package input;

public class TextFieldValue {
    public Object a;
    public Object b;
}
