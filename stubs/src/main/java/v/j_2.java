/* Stand-in for androidx.compose.runtime.ComposablesKt (minified name): getCurrentCompositeKeyHash. */
package v;

public class j_2 {
    public static int getCurrentCompositeKeyHash(androidx.compose.runtime.Composer composer, int changed) {
        return ((androidx.compose.runtime.ComposerImpl) composer).compositeKeyHash();
    }
}
