/* Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (value, maxValue). */
package f1;

public class f_2 {
    public f_2(Object value, Object maxValue) {
    }
}
