/* Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (A: b = initialState, c = targetState, d = target sizes). */
package h;

public class s_2 implements t_2 {
    /**
     * This stub adds no entries; the real scope records measured sizes.
     */
    public final java.util.LinkedHashMap<Object, Object> d = new java.util.LinkedHashMap<>();
    private final Object initialState;
    private final Object targetState;

    public s_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object b() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
