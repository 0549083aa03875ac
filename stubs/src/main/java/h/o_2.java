/* Stand-in for androidx.compose.animation.AnimatedContentScope (A). */
package h;

public interface o_2 {
}
