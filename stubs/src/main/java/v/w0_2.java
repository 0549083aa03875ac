/* Stand-in for androidx.compose.runtime.EffectsKt (minified name, generation A: LaunchedEffect, DisposableEffect, a = createCompositionCoroutineScope). */
package v;

public class w0_2 extends androidx.compose.runtime.EffectsKt {
}
