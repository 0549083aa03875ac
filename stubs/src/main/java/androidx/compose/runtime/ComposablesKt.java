/* Stand-in for androidx.compose.runtime.ComposablesKt (getCurrentCompositeKeyHash). */
package androidx.compose.runtime;

public class ComposablesKt extends v.j_2 {
}
