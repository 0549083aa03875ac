/* Stand-in for WindowInsetsHolder (v = accessCounter, w = insetsListener). */
package m;

public class c1_2 {
    public int v;
    public m.a0_2 w;
}
