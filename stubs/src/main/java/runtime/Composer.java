/* Stand-in for androidx.compose.runtime.Composer (invented package name). */
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
