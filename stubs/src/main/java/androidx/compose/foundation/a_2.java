/* Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt (merged): backgrounds record nothing; clickable writes onClick and enabled on the node. */
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import kotlin.jvm.functions.Function0;

public class a_2 {
    /** background(brush) */
    public static CombinedModifier a(Object modifier, Object brush) {
        return CombinedModifier.of(modifier);
    }

    /** background(color, shape) */
    public static CombinedModifier b(Object modifier, long color, Object shape) {
        return CombinedModifier.of(modifier);
    }

    /** background(color) */
    public static CombinedModifier c(Object modifier, long color) {
        return CombinedModifier.of(modifier);
    }

    /** clickable$default(enabled, onClick, mask): enabled defaults to true. */
    public static CombinedModifier f(Object modifier, boolean enabled, Object onClick, int mask) {
        return clickable(modifier, UiSupport.flag(enabled, mask, 0, true), onClick);
    }

    /** clickable(onClick) */
    public static CombinedModifier f(Object modifier, Object onClick) {
        return clickable(modifier, true, onClick);
    }

    /** clickable$default(interactionSource, indication, enabled, role, onClick, mask): enabled defaults to true. */
    public static CombinedModifier e(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick,
            int mask) {
        return clickable(modifier, UiSupport.flag(enabled, mask, 2, true), onClick);
    }

    static CombinedModifier clickable(Object modifier, boolean enabled, Object onClick) {
        return CombinedModifier.attr(modifier, node -> {
            node.onClick = (Function0<?>) onClick;
            node.enabled = enabled;
        });
    }
}
