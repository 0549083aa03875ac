/* Stand-in for the scope objects that AnimatedContent and AnimatedVisibility hand to their content (no library counterpart of its own). */
package h;

public final class ScopeInstance implements o_2, p_2, x_2, y_2 {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    private ScopeInstance() {
    }
}
