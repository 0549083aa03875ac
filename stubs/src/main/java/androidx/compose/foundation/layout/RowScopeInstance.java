/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the receiver handed to Button-like content lambdas. */
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements m.s0_2, m.u0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
