/* Stand-in for androidx.compose.runtime.ComposerImpl (invented package name); the composer is androidx.compose.runtime.ComposerImpl. */
package runtime;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
}
