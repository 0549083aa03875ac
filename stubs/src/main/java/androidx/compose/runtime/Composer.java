/* Stand-in for androidx.compose.runtime.Composer (the interface every composable receives); the composer's members are on ComposerImpl. */
package androidx.compose.runtime;

public interface Composer {
}
