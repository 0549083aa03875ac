/* Stand-in for androidx.compose.ui.text.input.TextFieldValue (static a = copy$default; a = annotatedString, b = selection). */
package input;

public class TextFieldValue {

}
