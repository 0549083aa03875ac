/* Stand-in for the scroll position provider of a ScrollAxisRange (a Function0 returning a Float): the initial position, or 0 as the maximum. */
package j;

public class w1_2 implements h3.a_2 {
    private final z1 state;
    private final int which;

    public w1_2(z1 state, int which) {
        this.state = state;
        this.which = which;
    }

    @Override
    public Object l() {
        return which == 0 ? (float) state.initial : 0f;
    }
}
