/* Stand-in for the onValueChange of a text field (A naming, F = invoke). */
package q;

public class d0_2 {
    private final h3.c_2 onValueChange;

    public d0_2(h3.c_2 onValueChange) {
        this.onValueChange = onValueChange;
    }

    public void F(Object value) {
        onValueChange.F(value);
    }
}
