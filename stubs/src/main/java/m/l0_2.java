/* Stand-in for androidx.compose.foundation.layout.PaddingValues (A name; c = bottom padding). */
package m;

public interface l0_2 {
    float c();
}
