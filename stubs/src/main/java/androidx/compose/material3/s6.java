/* Stand-in for androidx.compose.material3.TextKt (A name): Text and Text for an AnnotatedString record a text node. */
package androidx.compose.material3;

import androidx.compose.foundation.UiSupport;
import androidx.compose.ui.node.UiNode;

public class s6 extends TextKt {
    /** Text(annotatedText, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, default). */
    public static void Text_IbK3jfQ(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        UiNode node = UiSupport.open(composer, "text", modifier);
        node.text = UiSupport.text(text);
        UiSupport.close(composer);
    }
}
