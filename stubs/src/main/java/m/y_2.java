/* Stand-in for androidx.compose.foundation.layout.WindowInsets impl (ctor()). */
package m;

public class y_2 {
    public y_2() {
    }
}
