/* Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented package name). */
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
