/* Stand-in for androidx.compose.ui.text.TextStyle (half-renamed): a text style; draws nothing. */
package text;

public class TextStyle {
}
