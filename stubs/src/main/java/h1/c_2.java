/* Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (d = the text so far; styles are pushed and popped, and draw nothing). */
package h1;

public class c_2 {
    public final StringBuilder d = new StringBuilder();
    private int depth;

    public c_2() {
    }

    /** pushStyle(style): the index to pop to. */
    public int d(x_2 style) {
        return depth++;
    }

    /** pop(index) */
    public void c(int index) {
        depth = index;
    }

    /** toAnnotatedString() */
    public f_2 e() {
        return new f_2(d.toString());
    }
}
