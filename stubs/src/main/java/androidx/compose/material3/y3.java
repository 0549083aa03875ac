/* Stand-in for androidx.compose.material3.SurfaceKt (B name). */
package androidx.compose.material3;

public class y3 extends SurfaceKt {
}
