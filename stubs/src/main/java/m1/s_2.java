/* Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (the resolved typeface; e = cacheable). */
package m1;

public class s_2 {
    public final Object value;
    public boolean e = true;

    public s_2(android.graphics.Typeface typeface) {
        this.value = typeface;
    }
}
