/* Stand-in for androidx.compose.foundation.layout.Arrangement spacing alignment lambda (two ints). */
package m;

public class g_2 {
    public g_2(int first, int second) {
    }
}
