/* Stand-in support (no library counterpart): the one MeasurePolicy object, under every MeasurePolicy name, that the layout helpers return. */
package androidx.compose.ui.layout;

public final class MeasurePolicies implements y0.f0_2, y0.MeasurePolicy, measure.MeasurePolicy {
    public static final MeasurePolicies INSTANCE = new MeasurePolicies();

    private MeasurePolicies() {
    }
}
