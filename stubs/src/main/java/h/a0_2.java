/* Stand-in for androidx.compose.animation.SizeTransformImpl (B). */
package h;

public class a0_2 {
    public a0_2(Object sizeAnimationSpec) {
    }
}
