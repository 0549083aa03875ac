/* Stand-in for androidx.compose.ui.text.input.OffsetMapping (a = originalToTransformed: the identity). */
package n1;

public class n_2 {
    public int a(Object offset) {
        return ((Number) offset).intValue();
    }
}
