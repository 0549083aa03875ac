/* Stand-in for androidx.compose.foundation.layout.SpacerKt (B name): Spacer records an empty spacer node. */
package m;

public class x0_2 {
    public static void Spacer(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.UiSupport.leaf(composer, "spacer", modifier);
    }
}
