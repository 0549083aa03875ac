/* Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified name); nothing is measured. */
package y0;

public interface f0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
