/* Stand-in for androidx.compose.ui.text.input.OffsetMapping (a = originalToTransformed). */
package n1;

public class n_2 {
    public int a(Object p0) { return 0; }
}
