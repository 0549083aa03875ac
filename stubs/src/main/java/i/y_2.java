/* Stand-in for androidx.compose.animation.core.SpringSpec (A name). */
package i;

public class y_2 {
}
