/*
 * Stand-in for an R8-merged class parked in androidx.compose.ui.node (minified name): a cache (e = lock,
 * f = the cache) and a text EditProcessor (e = the current value; g = apply edit commands, which the stand-in's
 * fields take as whole values, so the current value stands). d: a suspend call handed a t3.o constant, made only
 * by a private function of PeriodicActionCoroutine.kt that nothing calls; it does nothing here.
 */
package a1;

public class q_2 {
    public Object e;
    public Object f;

    public n1.b0_2 g(java.util.List<?> commands) {
        return (n1.b0_2) e;
    }

    public Object d(t3.o value) {
        return kotlin.Unit.INSTANCE;
    }
}
