/* Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (minified name: a = drawContent); nothing is drawn. */
package a1;

public class n0_2 {
    public void a() {
    }
}
