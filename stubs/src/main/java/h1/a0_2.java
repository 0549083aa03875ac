/* Stand-in for androidx.compose.ui.text.TextLayoutResult (b = multiParagraph, c = size; e = getLineEnd, n = getWordBoundary). */
package h1;

public class a0_2 {
    public j_2 b = new j_2();
    public long c;

    public int e(int lineIndex, boolean visibleEnd) {
        return 0;
    }

    public long n(int offset) {
        return t0.c_2.d(offset, offset);
    }
}
