/*
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext,
 * d = LocalLifecycleOwner, c = LocalConfiguration (the host provides them).
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal("LocalContext", null);
    public static final ProvidableCompositionLocal c = new ProvidableCompositionLocal("LocalConfiguration", null);
    public static final ProvidableCompositionLocal d = new ProvidableCompositionLocal("LocalLifecycleOwner", null);
}
