/* Stand-in for the ComposeUiNode.Companion.Constructor lambda's class (minified name); the composer opens the node itself. */
package a1;

public final class k_2 {
}
