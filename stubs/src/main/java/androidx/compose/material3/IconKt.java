/* Stand-in for androidx.compose.material3.IconKt (Icon): records an icon node with its drawable resource id. */
package androidx.compose.material3;

import androidx.compose.foundation.UiSupport;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.UiNode;

public class IconKt {
    /** Icon(painter, contentDescription, modifier, tint, composer, changed, default). */
    public static void Icon_ww6aTOc_3(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        UiNode node = UiSupport.open(composer, "icon", modifier);
        if (painter instanceof Painter) {
            node.icon = ((Painter) painter).resourceId;
        }
        node.description = contentDescription;
        UiSupport.close(composer);
    }
}
