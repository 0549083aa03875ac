/* Stand-in for androidx.compose.runtime.Composer (half-renamed name). */
package v;

public interface Composer extends androidx.compose.runtime.Composer {
}
