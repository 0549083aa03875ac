/* Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingModifier-like element (B name; sides): records nothing. */
package m;

public class i1_2 extends androidx.compose.ui.CombinedModifier {
    public i1_2(int sides) {
        super(null, null, null);
    }
}
