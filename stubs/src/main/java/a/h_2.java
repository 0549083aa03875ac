/* Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (minified name: a = launch(input)). */
package a;

import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.activity.ComponentActivity;

public class h_2 {
    private final ComponentActivity activity;
    private final Object contract;
    private final kotlin.jvm.functions.Function1<Object, ?> onResult;

    public h_2(ComponentActivity activity, Object contract, kotlin.jvm.functions.Function1<Object, ?> onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch(input): a permission for RequestPermission, else an Intent started for its result. */
    public void a(Object input) {
        if (contract instanceof c.b_2) {
            activity.launchPermissionRequest(new String[] {(String) input},
                    (permissions, grants) -> onResult.invoke(grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED));
        } else {
            // Other contracts receive the raw result Intent here, whereas the library hands back
            // the contract's parsed result.
            activity.launchForResult((Intent) input, (code, data) -> onResult.invoke(data));
        }
    }
}
