/* Stand-in for real-named foundation.layout elements. */
package androidx.compose.foundation.layout;

public class HorizontalAlignElement {
    public HorizontalAlignElement(Object p0) {
    }
}
