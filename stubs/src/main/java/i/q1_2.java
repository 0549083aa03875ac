/* Stand-in for androidx.compose.animation.core.TwoWayConverter. */
package i;

public class q1_2 {
}
