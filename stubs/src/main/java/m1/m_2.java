/* Stand-in for androidx.compose.ui.text.font.GenericFontFamily (c = the family name). */
package m1;

public class m_2 extends e_2 {
    public String c;
}
