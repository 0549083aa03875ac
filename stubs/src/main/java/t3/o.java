/* Stand-in: a kotlinx.coroutines channel/flow constant (minified name, field d) read only by a private function of
 * PeriodicActionCoroutine.kt that nothing calls; the one instance stands for it. */
package t3;

public final class o {
    public static final o d = new o();
}
