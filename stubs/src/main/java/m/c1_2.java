/* Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (v = access count, w = insets listener). */
package m;

public class c1_2 {
    public int v;
    public a0_2 w = new a0_2();
}
