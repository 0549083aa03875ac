/* Stand-in for androidx.compose.foundation.text.HandleState (enum: Selection, Cursor). */
package q;

public class p0_2 {
    public static int Selection;
}
