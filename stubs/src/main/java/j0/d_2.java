/* Stand-in for androidx.compose.ui.focus.FocusManager. */
package j0;

public class d_2 {

}
