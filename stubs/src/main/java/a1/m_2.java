/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's holder (minified name: a = Companion). */
package a1;

public final class m_2 {
    public static final m_2 a = new m_2();
}
