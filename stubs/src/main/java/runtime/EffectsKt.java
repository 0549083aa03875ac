/* Stand-in for androidx.compose.runtime.EffectsKt (invented package name). */
package runtime;

public class EffectsKt extends androidx.compose.runtime.EffectsKt {
}
