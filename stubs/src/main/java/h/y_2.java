/* Stand-in for androidx.compose.animation.AnimatedVisibilityScope (B). */
package h;

public interface y_2 {
}
