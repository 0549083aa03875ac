/* Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (B: b = initialState, c = targetState). */
package h;

public interface t_2 {
    Object b();

    Object c();
}
