/* Stand-in for androidx.compose.runtime.BroadcastFrameClock (minified name: e = lock, g = awaiters). */
package v;

public class f_2 {
    public final Object e = new Object();
    public java.util.ArrayList<Object> g = new java.util.ArrayList<>();
}
