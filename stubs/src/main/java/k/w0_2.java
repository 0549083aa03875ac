/* Stand-in for androidx.compose.foundation.gestures.ScrollScope. */
package k;

public class w0_2 {
}
