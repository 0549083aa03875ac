/* Stand-in for androidx.compose.runtime.Composer (minified name). */
package v;

public interface n_2 extends androidx.compose.runtime.Composer {
}
