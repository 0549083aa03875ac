/* Stand-in for a merged animation-spec holder (a = a tween spec passed to Animatable.animateTo). */
package q;

public class h1_2 {
    public static final i.p1_2 a = new i.p1_2(300, 0, null);
}
