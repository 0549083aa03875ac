/* Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection / handle state. */
package s1;

public class k_2 {
}
