/* Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField, A name): a text-field node with value, onValueChange and enabled, holding its label, placeholder and icons. */
package androidx.compose.material3;

import androidx.compose.foundation.UiSupport;
import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function1;

public class x2_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
     * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
     * colors, composer, changed, changed1, changed2, default).
     */
    @SuppressWarnings("unchecked")
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2,
            int defaults) {
        UiNode node = UiSupport.open(composer, "textfield", modifier);
        node.value = value;
        node.onValueChange = (Function1<Object, ?>) onValueChange;
        node.enabled = UiSupport.flag(enabled, defaults, 3, true);
        UiSupport.content(leadingIcon, composer);
        UiSupport.content(label, composer);
        if (value == null || value.isEmpty()) {
            UiSupport.content(placeholder, composer);
        }
        UiSupport.content(trailingIcon, composer);
        UiSupport.content(supportingText, composer);
        UiSupport.close(composer);
    }
}
