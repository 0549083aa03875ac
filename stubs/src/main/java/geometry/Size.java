/* Stand-in for androidx.compose.ui.geometry.Size (b = Zero offset, packed). */
package geometry;

public class Size {
    public static final long b = 0L;
}
