/* Stand-in for androidx.activity.compose.ActivityResultRegistryKt (minified name): rememberLauncherForActivityResult, served by the hosting ComponentActivity. */
package a;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposerImpl;

public class e_2 {
    @SuppressWarnings("unchecked")
    public static h_2 rememberLauncherForActivityResult(Object contract, Object onResult, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1408504823);
        // A changed callback builds a new launcher here; the library keeps its launcher and calls
        // the newest callback.
        boolean callbackChanged = impl.i(onResult);
        Object launcher = impl.J();
        if (callbackChanged || launcher == v.m_2.a) {
            ComponentActivity activity = (ComponentActivity) impl.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            launcher = new h_2(activity, contract, (kotlin.jvm.functions.Function1<Object, ?>) onResult);
            impl.s0(launcher);
        }
        impl.endGroup();
        return (h_2) launcher;
    }
}
