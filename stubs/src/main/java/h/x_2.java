/* Stand-in for androidx.compose.animation.AnimatedVisibilityScope (A type) and AnimatedVisibilityKt (B statics): the content is composed while visible, at once. */
package h;

public interface x_2 {
    /** RowScope/ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, default). */
    static void AnimatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        w_2.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, default). */
    static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer,
            int changed, int defaults) {
        w_2.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Transition.AnimatedVisibility(visible predicate, modifier, enter, exit, content, composer, changed): visible when the predicate holds for the current state. */
    @SuppressWarnings("unchecked")
    static void a(Object transition, Object visible, Object modifier, Object enter, Object exit, Object content, Object composer, int changed) {
        Object state = transition instanceof i.b1 ? ((i.b1) transition).currentState : null;
        boolean shown = Boolean.TRUE.equals(((kotlin.jvm.functions.Function1<Object, Object>) visible).invoke(state));
        w_2.AnimatedVisibility(shown, modifier, enter, exit, null, content, composer, changed, 0);
    }
}
