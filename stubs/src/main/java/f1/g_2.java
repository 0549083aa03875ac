/* Stand-in for androidx.compose.ui.semantics.SemanticsActions (d = OnClick key). */
package f1;

public class g_2 {
    public static final Object d = new Object();
}
