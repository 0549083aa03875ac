/* Stand-in for androidx.compose.runtime.LongState (minified name: e() = longValue). */
package v;

public interface o1_2 {
    long e();
}
