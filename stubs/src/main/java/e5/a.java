/* Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults.ContainerBox (the outline of a text field): draws nothing. */
package e5;

public class a {
    public static void ContainerBox(boolean enabled, boolean isError, Object modifier, Object colors, Object shape, Object composer, int changed,
            int defaults) {
    }
}
