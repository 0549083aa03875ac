/* Stand-in for androidx.compose.ui.text.AnnotatedString (d = the text; styles draw nothing). */
package h1;

public class f_2 {
    public final String d;

    public f_2(String text) {
        this.d = text;
    }

    @Override
    public String toString() {
        return d;
    }
}
