/* Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (alignment): a modifier that records nothing. */
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends androidx.compose.ui.CombinedModifier {
    public HorizontalAlignElement(Object alignment) {
        super(null, null, null);
    }
}
