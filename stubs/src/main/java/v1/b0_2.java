/* Stand-in for androidx.compose.ui.window.PopupProperties. */
package v1;

public class b0_2 {
}
