/* Stand-in for androidx.compose.foundation.layout.WindowInsets (Scaffold content insets); nothing is inset. */
package m;

public class y_2 {
}
