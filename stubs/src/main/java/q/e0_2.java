/* Stand-in for the onValueChange of a text field (B naming, G = invoke). */
package q;

public class e0_2 {
    private final g3.c_2 onValueChange;

    public e0_2(g3.c_2 onValueChange) {
        this.onValueChange = onValueChange;
    }

    public void G(Object value) {
        onValueChange.G(value);
    }
}
