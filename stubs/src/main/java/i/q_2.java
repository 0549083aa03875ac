/* Stand-in for androidx.compose.animation.core.Easing (an easing curve; animations jump to their target). */
package i;

public class q_2 {
}
