/* Stand-in for androidx.compose.ui.Modifier.Node (minified name: f = kindSet, h = child, i = parent, p = isAttached); no node chain is built. */
package g0;

public class o_2 {
    public int f;
    public o_2 h;
    public o_2 i;
    public boolean p;
}
