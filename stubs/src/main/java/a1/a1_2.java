/* Stand-in for androidx.compose.ui.node.NodeChain (minified name; d = head, e = the tail's holder with g()). */
package a1;

public class a1_2 {
    public g0.o_2 d;
    public Tail e = new Tail();

    /** The chain's tail (g = the node, or null). */
    public static class Tail {
        public int g;
        public g0.o_2 g() {
            return null;
        }
    }
}
