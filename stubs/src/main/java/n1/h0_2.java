/* Stand-in for B: TextInputSession. */
package n1;

public class h0_2 {
    public Object b;
    public boolean a() { return false; }
}
