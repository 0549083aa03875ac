/* Stand-in for androidx.compose.foundation.shape.CornerSize (a size in dp or percent). */
package p;

public class c_2 {
    public final float size;

    public c_2(float size) {
        this.size = size;
    }
}
