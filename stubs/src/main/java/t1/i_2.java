/* Stand-in for androidx.compose.ui.unit.IntSize / IntOffset box (a = packed value). */
package t1;

public class i_2 {
    public final long a;

    public i_2(long value) {
        this.a = value;
    }
}
