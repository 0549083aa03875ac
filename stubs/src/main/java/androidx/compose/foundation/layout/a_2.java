/* Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (a = INSTANCE; a(alignment) = Modifier.align, which records nothing). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public class a_2 {
    public static final a_2 a = new a_2();

    public CombinedModifier a(Object alignment) {
        return CombinedModifier.of(g0.m_2.b);
    }
}
