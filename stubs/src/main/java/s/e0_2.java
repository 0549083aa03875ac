/* Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (a = cachedX). */
package s;

public class e0_2 {
    public Object a;
}
