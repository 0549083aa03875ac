/* Stand-in for androidx.compose.ui.semantics.SemanticsActions (d = OnClick?). */
package f1;

public class g_2 {
    public static Object d;
}
