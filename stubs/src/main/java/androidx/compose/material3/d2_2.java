/* Stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme): composes its content with the given colour scheme current. */
package androidx.compose.material3;

import androidx.compose.foundation.UiSupport;

public class d2_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed, default). */
    public static void MaterialTheme(t0_2 colorScheme, Object shapes, t6 typography, Object content, Object composer, int changed, int defaults) {
        t0_2 outer = MaterialTheme.current;
        MaterialTheme.current = colorScheme != null ? colorScheme : outer;
        try {
            UiSupport.content(content, composer);
        } finally {
            MaterialTheme.current = outer;
        }
    }
}
