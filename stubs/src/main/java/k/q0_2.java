/* Stand-in for a scroll task (a = run it; nothing scrolls; used from Kotlin). */
package k;

public class q0_2 {
    public void a() {
    }
}
