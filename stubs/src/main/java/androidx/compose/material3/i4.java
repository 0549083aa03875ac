/* Stand-in for androidx.compose.material3.SurfaceKt (A name). */
package androidx.compose.material3;

public class i4 extends SurfaceKt {
}
