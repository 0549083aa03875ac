/* Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified name: e = LocalDensity; the host provides it). */
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class j1_2 {
    public static final ProvidableCompositionLocal e = new ProvidableCompositionLocal("LocalDensity", null);
}
