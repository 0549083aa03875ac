/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight, fill): a modifier that records nothing. */
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends androidx.compose.ui.CombinedModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super(null, null, null);
    }
}
