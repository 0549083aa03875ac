/* Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker. */
package w0;

public class c_2 {

}
