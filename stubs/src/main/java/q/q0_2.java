/* Stand-in for androidx.compose.foundation.text.HandleState (B name). */
package q;

public enum q0_2 {
    None, Selection, Cursor
}
