/* Stand-in for androidx.compose.animation.core.AnimationEndReason/ordinal helper (b = the ordinal for a state). */
package i;

public class f_2 {
    public static int b(Object state) {
        return state instanceof Enum ? ((Enum<?>) state).ordinal() : ((Number) state).intValue();
    }
}
