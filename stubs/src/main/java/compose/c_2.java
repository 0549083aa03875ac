/* Stand-in for unqualified c_2 in package compose: (1) B files write compose.c_2 for ComposableLambda (D/3); (2) ComposeLambdaA/B use it as an owner with a(...)/b(...). */
package compose;

public class c_2 {
    public void D(Object p0, Object p1, int p2) {}
    public void b(int p0, Object p1, Object p2, Object p3, int p4) {}
    public void a(float p0, Object p1, Object p2, float p3, float p4, Object p5, int p6) {}
}
