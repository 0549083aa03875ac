/* Stand-in for androidx.compose.ui.node.LayoutNode (minified name: y = nodes, m() = parent); layout is not rebuilt. */
package androidx.compose.ui.node;

public class a_2 {
    public a1.a1_2 y = new a1.a1_2();

    public a_2 m() {
        return null;
    }
}
