/* Stand-in for androidx.compose.foundation.layout.PaddingValues (B name). */
package m;

public interface n0_2 {
}
