/* Stand-in for androidx.compose.ui.layout.MeasurePolicy (half-renamed name). */
package y0;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
