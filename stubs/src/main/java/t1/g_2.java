/* Stand-in for androidx.compose.ui.unit.IntOffset box (a visibility threshold of a spring). */
package t1;

public class g_2 {
    public final long a;

    public g_2(long value) {
        this.a = value;
    }
}
