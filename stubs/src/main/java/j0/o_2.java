/* Stand-in for androidx.compose.ui.focus.FocusTargetNode (d = node). */
package j0;

public class o_2 {
    public Object d;
}
