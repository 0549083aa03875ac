/* Stand-in for androidx.compose.animation.AnimatedContentScope (B). */
package h;

public interface p_2 {
}
