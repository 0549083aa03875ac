/* Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) — m.v0_2 in A, m.x0_2 in B. */
package m;

public class x0_2 {
    public static void Spacer(Object p0, Object p1, int p2) {}
}
