/* Stand-in for androidx.compose.animation.SizeTransform (a = sizeAnimationSpec function). */
package h;

public class c1_2 {
    public h3.e_2 a;
}
