/* Stand-in for androidx.compose.runtime.CompositionLocalMap (the locals in force where a node is created). */
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
