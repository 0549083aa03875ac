/* Stand-in for androidx.compose.ui.text.MultiParagraph (f = lineCount, c = didExceedMaxLines, d/e). */
package h1;

public class j_2 {
    public int d;
    public int f;
    public boolean c;
    public int e;
}
