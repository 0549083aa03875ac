/* Stand-in for androidx.compose.runtime.ComposablesKt (invented package name). */
package runtime;

public class ComposablesKt extends v.j_2 {
}
