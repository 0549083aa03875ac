/* Stand-in for foundation.gestures state holder (d = float). */
package k;

public class w1_2 {
    public float d;
}
