/* Stand-in for androidx.compose.foundation.layout.SpacerKt (half-renamed package): Spacer records an empty spacer node. */
package m;

public class SpacerKt {
    public static void Spacer(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.UiSupport.leaf(composer, "spacer", modifier);
    }
}
