/* Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog): a dialog node, present while composed, holding its content. */
package androidx.compose.ui.window;

import androidx.compose.foundation.UiSupport;

public class AndroidDialog_androidKt {
    /** Dialog(onDismissRequest, properties, content, composer, changed, default). */
    public static void Dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        UiSupport.open(composer, "dialog", null);
        UiSupport.content(content, composer);
        UiSupport.close(composer);
    }
}
