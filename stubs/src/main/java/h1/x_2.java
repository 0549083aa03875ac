/* Stand-in for androidx.compose.ui.text.SpanStyle (colour, size, weight and the rest; draws nothing). */
package h1;

public class x_2 {
    public x_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, Object platformStyle, int mask) {
    }
}
