/* Stand-in for androidx.compose.runtime.Applier (minified name; only read from the composer, never called). */
package v;

public interface a_2 {
}
