/* Stand-in for androidx.compose.foundation.text.HandleState (A name). */
package q;

public enum p0_2 {
    None, Selection, Cursor
}
