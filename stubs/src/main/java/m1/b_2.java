/* Stand-in for androidx.compose.ui.text.font.DefaultFontFamily. */
package m1;

public class b_2 extends e_2 {
}
