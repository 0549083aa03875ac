/* Stand-in for androidx.compose.runtime.ComposerImpl (half-renamed name); the composer is androidx.compose.runtime.ComposerImpl. */
package v;

public class ComposerImpl extends runtime.ComposerImpl {
}
