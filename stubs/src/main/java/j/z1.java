/* Stand-in for A: androidx.compose.foundation.ScrollState (ctor(int)). */
package j;

public class z1 {
    public z1(int p0) {
    }
}
