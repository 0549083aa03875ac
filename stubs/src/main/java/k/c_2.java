/* Stand-in for androidx.compose.foundation.gestures.DraggableNode-like gesture node (cast only). */
package k;

public class c_2 {
}
