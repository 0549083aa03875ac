/* Stand-in for androidx.compose.foundation.gestures drag callback (D = invoke(value, velocity) in A naming). */
package k;

public class y_2 {
    public void D(Object value, Object velocity) {
    }
}
