/* Stand-in for DeadKeyCombiner-like (a = int field). */
package q;

public class n0_2 {
    public Integer a;
    // kt: d - CoroutineContext for withContext(...)
}
