/* Stand-in for androidx.compose.ui.focus.FocusTargetNode (d = node). */
package j0;

public class o_2 extends g0.o_2 {
    public g0.o_2 d;
}
