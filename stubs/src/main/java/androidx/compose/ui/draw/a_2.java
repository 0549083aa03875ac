/* Stand-in for androidx.compose.ui.draw.DrawModifierKt (c = drawBehind/drawWithContent): nothing is drawn. */
package androidx.compose.ui.draw;

import androidx.compose.ui.CombinedModifier;

public class a_2 {
    public static CombinedModifier c(Object modifier, Object onDraw) {
        return CombinedModifier.of(modifier);
    }
}
