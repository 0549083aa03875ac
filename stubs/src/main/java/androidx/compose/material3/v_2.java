/* Stand-in for androidx.compose.material3.ButtonColors (minified name). */
package androidx.compose.material3;

public class v_2 extends ButtonColors {
    public v_2(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
