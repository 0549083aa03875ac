/*
 * Stand-in for androidx.activity.compose.ComponentActivityKt.setContent: hosts the content (a composable
 * Function2(composer, changed)) on the activity, with the activity as context and lifecycle owner its
 * configuration and density as composition locals, and composes it at once.
 */
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    @SuppressWarnings("unchecked")
    public static void setContent(ComponentActivity activity, Function2<?, ?, ?> content) {
        Map<CompositionLocal, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, activity);
        locals.put(AndroidCompositionLocals_androidKt.c, activity.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.d, activity);
        locals.put(androidx.compose.ui.platform.j1_2.e, new t1.b_2(activity.getResources().getDisplayMetrics().density));
        ComposerImpl composer = new v.b0_2();
        activity.setComposition(composer);
        composer.setContent(locals, (Function2<Object, Object, Object>) content);
    }
}
