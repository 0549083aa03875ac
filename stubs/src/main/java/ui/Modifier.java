/* Stand-in for androidx.compose.ui.Modifier (invented package name). */
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
