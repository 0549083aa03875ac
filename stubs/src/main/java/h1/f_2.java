/* Stand-in for androidx.compose.ui.text.AnnotatedString (d = text). */
package h1;

public class f_2 {
    public String d;
}
