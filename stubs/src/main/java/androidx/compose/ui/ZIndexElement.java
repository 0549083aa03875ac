/* Stand-in for androidx.compose.ui.ZIndexElement: drawing order is not recorded, so it records nothing. */
package androidx.compose.ui;

public class ZIndexElement implements Modifier, g0.p_2, g0.Modifier, ui.Modifier {
    public ZIndexElement() {
    }
}
