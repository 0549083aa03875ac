/* Stand-in for androidx.compose.foundation.layout.RowScope (m.s0_2 A / m.u0_2 B also carry a static a() returning a weighted Modifier). */
package m;

public class u0_2 {
    public static androidx.compose.ui.CombinedModifier a() { return null; }
}
