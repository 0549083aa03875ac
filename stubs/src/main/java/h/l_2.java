/* Stand-in for androidx.compose.animation.AnimatedContentKt (AnimatedContent): composes the content of the current target at once. */
package h;

public class l_2 {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, default). */
    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.UiSupport.open(composer, "box", modifier);
        androidx.compose.foundation.UiSupport.content(content, ScopeInstance.INSTANCE, targetState, composer);
        androidx.compose.foundation.UiSupport.close(composer);
    }
}
