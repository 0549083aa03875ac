/* Stand-in for androidx.compose.ui.text.MultiParagraph (c = didExceedMaxLines, d = width, e = height, f = lineCount). */
package h1;

public class j_2 {
    public boolean c;
    public int d;
    public int e;
    public int f;
}
