/* Stand-in for androidx.compose.ui.layout.MeasurePolicy; nothing is measured. */
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
