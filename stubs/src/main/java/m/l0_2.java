/* Stand-in for A: androidx.compose.foundation.layout.PaddingValues (c() = calculateTopPadding?). */
package m;

public class l0_2 {
    public float c() { return 0f; }
}
