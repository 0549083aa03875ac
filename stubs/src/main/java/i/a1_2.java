/* Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState. */
package i;

public class a1_2 {
}
