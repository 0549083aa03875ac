/* Stand-in for androidx.compose.ui.node.DelegatingNode (minified name; r = the delegate). */
package a1;

public class p_2 extends g0.o_2 {
    public g0.o_2 r;
}
