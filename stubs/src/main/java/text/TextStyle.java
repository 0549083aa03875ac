/* Stand-in for androidx.compose.ui.text.TextStyle (static b = copy-p1EtxEg$default). */
package text;

public class TextStyle {

}
