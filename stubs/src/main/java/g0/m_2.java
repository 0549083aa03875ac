/* Stand-in for androidx.compose.ui.Modifier.Companion (minified name; b = the instance). */
package g0;

public class m_2 extends androidx.compose.ui.Modifier.Companion {
    public static final m_2 b = new m_2();
}
