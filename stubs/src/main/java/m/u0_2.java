/* Stand-in for androidx.compose.foundation.layout.RowScope (B name; a = weight(1f) modifier). */
package m;

import androidx.compose.ui.CombinedModifier;

public interface u0_2 extends androidx.compose.foundation.layout.RowScope {
    /** Modifier.weight(1f): records nothing. */
    static CombinedModifier a() {
        return CombinedModifier.of(g0.m_2.b);
    }
}
