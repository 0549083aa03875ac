/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (B name). */
package m;

public interface v_2 {
}
