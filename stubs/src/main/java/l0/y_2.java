/* Stand-in for androidx.compose.ui.graphics.LinearGradient (a Brush: colours, stops, start, end); draws nothing. */
package l0;

public class y_2 {
    public y_2(java.util.List<?> colors, java.util.List<?> stops, long start, long end) {
    }
}
