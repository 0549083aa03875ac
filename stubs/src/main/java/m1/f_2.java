/* Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (a = platform loader, d = adapter, e = typeface adapter holder, f = default-typeface factory). */
package m1;

public class f_2 {
    public androidx.compose.material3.a4 a;
    public i_2 d;
    public i_2 e;
    public a1.a_2 f;
}
