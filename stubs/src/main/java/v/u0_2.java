/* Stand-in for androidx.compose.runtime.DisposableEffectScope (minified name, generation A). */
package v;

public interface u0_2 {
}
