/* Stand-in for A: Arrangement.Horizontal (type of m.h_2.a) | B: ColumnScope type + static b(Modifier,float). */
package m;

public class u_2 {
    public static androidx.compose.ui.CombinedModifier b(Object p0, float p1) { return null; }
}
