/* Stand-in for androidx.compose.runtime.ComposerImpl (minified name, generation B); the composer is androidx.compose.runtime.ComposerImpl. */
package v;

public class a0_2 extends ComposerImpl {
}
