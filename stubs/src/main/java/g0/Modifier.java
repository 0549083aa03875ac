/* Stand-in for androidx.compose.ui.Modifier (half-renamed name). */
package g0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
