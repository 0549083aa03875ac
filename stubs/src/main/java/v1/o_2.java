/* Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (Popup): a popup node, present while composed, holding its content. */
package v1;

import androidx.compose.foundation.UiSupport;

public class o_2 {
    /** Popup(alignment, offset, onDismissRequest, properties, content, composer, changed, default). */
    public static void Popup_K5zGePQ(Object alignment, long offset, Object onDismissRequest, b0_2 properties, Object content, Object composer,
            int changed, int defaults) {
        UiSupport.open(composer, "popup", null);
        UiSupport.content(content, composer);
        UiSupport.close(composer);
    }
}
