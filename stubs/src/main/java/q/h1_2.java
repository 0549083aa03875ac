/* Stand-in for . */
package q;

public class h1_2 {
    // kt: a - passed as animationSpec to Animatable.animateTo
}
