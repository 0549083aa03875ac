/* Stand-in for B: PaddingValuesImpl (ctor(4 dp)). */
package m;

public class o0_2 {
    public o0_2(float p0, float p1, float p2, float p3) {
    }
}
