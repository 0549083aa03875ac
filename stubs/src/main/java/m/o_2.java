/* Stand-in for androidx.compose.foundation.layout.BoxKt (A name): the box measure policy, and Box without content (a box node). */
package m;

public class o_2 {
    public static androidx.compose.ui.layout.MeasurePolicies rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicies.INSTANCE;
    }

    /** Box(modifier, composer, changed) */
    public static void Box(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.UiSupport.leaf(composer, "box", modifier);
    }
}
