/* Stand-in for androidx.compose.ui.text.TextStyle (minified name; b = copy$default). */
package h1;

public class c0_2 extends text.TextStyle {
    /** copy$default(style, localeList, lineHeight, textDirection, mask): a style like the given one. */
    public static c0_2 b(c0_2 style, Object localeList, long lineHeight, Object textDirection, int mask) {
        return new c0_2();
    }
}
