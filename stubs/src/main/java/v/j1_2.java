/* Stand-in for androidx.compose.runtime.MutableState (minified name, generation A). */
package v;

public interface j1_2<T> extends h1_2<T>, w2_2<T> {
}
