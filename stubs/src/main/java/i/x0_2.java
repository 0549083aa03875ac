/* Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation. */
package i;

public class x0_2 {
}
