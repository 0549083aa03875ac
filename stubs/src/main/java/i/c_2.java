/* Stand-in for androidx.compose.animation.core.Animatable (minified name; Float values): the value reaches its target at once. */
package i;

public class c_2 extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    public c_2(float initialValue) {
        super(initialValue);
    }
}
