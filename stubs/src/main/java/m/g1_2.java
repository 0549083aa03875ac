/* Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingModifier-like element (A name; sides): records nothing. */
package m;

public class g1_2 extends androidx.compose.ui.CombinedModifier {
    public g1_2(int sides) {
        super(null, null, null);
    }
}
