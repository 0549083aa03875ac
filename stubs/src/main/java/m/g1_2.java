/* Stand-in for ModifierNodeElement(ctor(int)) passed to Modifier.then (A k3.a_2.o / B j3.a_2.u). */
package m;

public class g1_2 {
    public g1_2(int p0) {
    }
}
