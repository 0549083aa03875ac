/* Stand-in for androidx.compose.foundation.gestures pending-scroll holder (d = the pending delta). */
package k;

public class w1_2 {
    public float d;
}
