/* Stand-in for androidx.compose.ui.text.font.FontFamily. */
package m1;

public class e_2 {
}
