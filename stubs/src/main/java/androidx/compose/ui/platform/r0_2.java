/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (minified name: b = LocalContext, d = LocalLifecycleOwner). */
package androidx.compose.ui.platform;

public class r0_2 extends AndroidCompositionLocals_androidKt {
}
