/* Stand-in for androidx.compose.ui.unit.Density. */
package unit;

public interface Density {
}
