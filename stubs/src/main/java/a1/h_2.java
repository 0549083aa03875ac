/* Stand-in for androidx.compose.ui.node.DelegatableNodeKt (minified name: y = requireLayoutNode, f = pop from a MutableVector). */
package a1;

public class h_2 {
    public static androidx.compose.ui.node.a_2 y(Object node) {
        return new androidx.compose.ui.node.a_2();
    }

    public static g0.o_2 f(w.g_2 stack) {
        if (stack == null || stack.f == 0) {
            return null;
        }
        stack.f--;
        g0.o_2 last = stack.d[stack.f];
        stack.d[stack.f] = null;
        return last;
    }
}
