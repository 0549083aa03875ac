/* Stand-in for androidx.compose.runtime.MutableIntState (minified name, generation A). */
package v;

public interface n1_2 extends l1_2 {
}
