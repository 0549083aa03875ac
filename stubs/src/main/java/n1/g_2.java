/* Stand-in for androidx.compose.ui.text.input.EditCommand. */
package n1;

public interface g_2 {
}
