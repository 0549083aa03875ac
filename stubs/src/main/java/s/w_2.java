/* Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (f = selection, g = the annotated text). */
package s;

public class w_2 {
    public long f;
    public Object g;

    public w_2(n1.b0_2 value, Object offsetMapping, Object layoutResult, e0_2 state) {
        this.g = value.a;
        this.f = value.b instanceof Long ? (Long) value.b : 0L;
    }
}
