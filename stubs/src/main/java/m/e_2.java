/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical. */
package m;

public interface e_2 {
}
