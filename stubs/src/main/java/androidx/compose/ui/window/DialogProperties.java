/* Stand-in for androidx.compose.ui.window.DialogProperties. */
package androidx.compose.ui.window;

/**
 * Holds no dialog settings, unlike Compose's DialogProperties.
 */
public class DialogProperties {
    public DialogProperties() {
    }
}
