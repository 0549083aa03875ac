/* Stand-in for androidx.compose.material3.TextFieldImplKt (TextFieldLayout, the inner layout of a text field): OutlinedTextField records its field itself, so this lays out nothing. */
package androidx.compose.material3;

public class b6 {
    public static void TextFieldLayout(Object value, Object label, Object placeholder, Object leading, Object trailing, Object prefix,
            Object suffix, Object supporting, boolean singleLine, float animationProgress, Object container, Object textField, Object textStyle,
            Object composer, int changed, int changed1) {
    }
}
