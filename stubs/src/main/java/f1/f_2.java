/* Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (ctor(value, maxValue)). */
package f1;

public class f_2 {
    public f_2(Object p0, Object p1) {
    }
}
