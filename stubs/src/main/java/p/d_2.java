/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified name). */
package p;

public class d_2 extends shape.RoundedCornerShape {
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
