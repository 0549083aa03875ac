/* Stand-in for androidx.compose.animation.core.Animatable (an animated value holder). */
package i;

public class c_2 {
}
