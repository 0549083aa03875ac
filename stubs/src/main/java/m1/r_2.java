/* Stand-in for androidx.compose.ui.text.font.TypefaceRequest (a = family, b = weight, c = style). */
package m1;

public class r_2 {
    public e_2 a;
    public l_2 b;
    public int c;
}
