/* Stand-in for box ctor(long) sent through a Channel (t3.a0_2.o). */
package k;

public class l_2 {
    public l_2(long p0) {
    }
}
