/* Stand-in for androidx.compose.foundation.shape.DpCornerSize. */
package p;

public class b_2 extends c_2 {
    public b_2(float size) {
        super(size);
    }
}
