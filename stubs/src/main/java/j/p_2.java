/* Stand-in for androidx.compose.foundation.BorderStroke (minified name). */
package j;

public class p_2 extends foundation.BorderStroke {
    public p_2(float width, long color) {
        super(width, color);
    }
}
