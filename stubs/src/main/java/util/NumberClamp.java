/* Stand-in for androidx.compose.ui.geometry.RectKt.Rect(offset, size): the rectangle from a packed offset and a packed size. */
package util;

public class NumberClamp {
    public static Object rectOf(Object offset, long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        return new android.graphics.RectF(0f, 0f, width, height);
    }
}
