/* Stand-in for androidx.compose.runtime.ComposablesKt (half-renamed name). */
package v;

public class ComposablesKt extends j_2 {
}
