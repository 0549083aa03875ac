/* Stand-in for androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter (e = the platform typeface factory). */
package m1;

public class i_2 {
    public Object e;
}
