/* Stand-in for androidx.compose.foundation.ScrollState (B name). */
package j;

public class a2_2 extends z1 {
    public a2_2(int initial) {
        super(initial);
    }
}
