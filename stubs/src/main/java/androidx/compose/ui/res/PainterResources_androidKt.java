/* Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource): a painter that keeps its resource id. */
package androidx.compose.ui.res;

import androidx.compose.ui.graphics.painter.Painter;

public class PainterResources_androidKt {
    public static Painter painterResource(int id, Object composer, int changed) {
        return new o0.b_2(id);
    }
}
