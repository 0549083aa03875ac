/* Stand-in for androidx.compose.ui.Modifier (minified name; k = then). */
package g0;

public interface p_2 extends androidx.compose.ui.Modifier {
    /** then */
    default p_2 k(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
