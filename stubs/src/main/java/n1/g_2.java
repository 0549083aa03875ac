/* Stand-in for androidx.compose.ui.text.input.EditCommand. */
package n1;

public class g_2 {

}
