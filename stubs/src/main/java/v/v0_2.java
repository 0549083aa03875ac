/* Stand-in for androidx.compose.runtime.EffectsKt (minified name, generation B: LaunchedEffect). */
package v;

public class v0_2 extends androidx.compose.runtime.EffectsKt {
}
