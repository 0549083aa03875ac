/* Stand-in for androidx.compose.foundation.text.UndoManager. */
package q;

public class b2_2 {
    public boolean e;
}
