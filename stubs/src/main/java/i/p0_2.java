/* Stand-in for androidx.compose.animation.core.SpringSpec (B name). */
package i;

public class p0_2 {
}
