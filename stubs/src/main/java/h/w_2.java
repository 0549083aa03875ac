/* Stand-in for androidx.compose.animation.AnimatedVisibilityKt (A): the content is composed while visible, at once. */
package h;

public class w_2 {
    /** RowScope/ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, default). */
    public static void AnimatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, default). */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        if (visible) {
            androidx.compose.foundation.UiSupport.open(composer, "box", modifier);
            androidx.compose.foundation.UiSupport.content(content, ScopeInstance.INSTANCE, composer);
            androidx.compose.foundation.UiSupport.close(composer);
        }
    }
}
