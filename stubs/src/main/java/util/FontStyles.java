/* Stand-in for androidx.compose.ui.text.platform.AndroidTypeface style helper: the android.graphics.Typeface style for a weight and a font style. */
package util;

public class FontStyles {
    public static int styleOf(font.FontWeight weight, int fontStyle) {
        boolean bold = weight.d >= 600;
        boolean italic = fontStyle == 1;
        if (bold && italic) {
            return android.graphics.Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return android.graphics.Typeface.BOLD;
        }
        return italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
