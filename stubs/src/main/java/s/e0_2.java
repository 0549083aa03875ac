/* Stand-in for TextPreparedSelectionState (a = cachedX). */
package s;

public class e0_2 {
    public Object a;
}
