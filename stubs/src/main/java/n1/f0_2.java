/* Stand-in for merged FrameCallback/Runnable class (ctor(Runnable,int)). */
package n1;

public class f0_2 {
    public f0_2(Object p0, int p1) {
    }
}
