/* Stand-in for androidx.compose.animation.ExitTransitionImpl (B). */
package h;

public class o0_2 extends n0_2 {
}
