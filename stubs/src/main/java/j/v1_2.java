/* Stand-in for the accessibility scroll action of a scroll state (a Function0 returning whether it was handled); nothing scrolls. */
package j;

public class v1_2 implements h3.a_2 {
    public v1_2(z1 state, Object scope, boolean forward) {
    }

    @Override
    public Object l() {
        return Boolean.TRUE;
    }
}
