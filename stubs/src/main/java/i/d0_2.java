/* Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState. */
package i;

public class d0_2 {
}
