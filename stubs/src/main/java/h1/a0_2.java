/* Stand-in for androidx.compose.ui.text.TextLayoutResult (b = multiParagraph/layoutInput, c = size, n(int) = getWordBoundary?, e(int,boolean) = getLineForOffset?). */
package h1;

public class a0_2 {
    public long c;
    public h1.j_2 b;
    public long n(int p0) { return 0L; }
    public int e(int p0, boolean p1) { return 0; }
}
