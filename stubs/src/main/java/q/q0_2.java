/* Stand-in for androidx.compose.foundation.text.HandleState (enum: Selection, Cursor). */
package q;

public class q0_2 {
    public static int Selection;
    public static q.q0_2 Cursor;
}
