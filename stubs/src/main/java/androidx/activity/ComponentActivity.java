/*
 * Stand-in for androidx.activity.ComponentActivity: an android.app.Activity that is the lifecycle owner (under the
 * code's names) and dispatches its lifecycle events from its own callbacks; it hosts a composition (setContent in
 * androidx.activity.compose.ComponentActivityKt), disposes it when destroyed, and serves activity results and
 * permission requests for rememberLauncherForActivityResult through its own startActivityForResult /
 * requestPermissions.
 */
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.Lifecycle;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public class ComponentActivity extends Activity implements androidx.lifecycle.s_2 {
    private final Lifecycle lifecycle = new Lifecycle(this);
    private final Map<Integer, BiConsumer<Integer, Intent>> resultCallbacks = new HashMap<>();
    private final Map<Integer, BiConsumer<String[], int[]>> permissionCallbacks = new HashMap<>();
    private int nextRequestCode = 0x1200;
    private ComposerImpl composition;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** The composition set by setContent (null before). */
    public ComposerImpl getComposition() {
        return composition;
    }

    public void setComposition(ComposerImpl composition) {
        if (this.composition != null) {
            this.composition.dispose();
        }
        this.composition = composition;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    /** Starts an activity for a result; the callback gets the result code and data. */
    public void launchForResult(Intent intent, BiConsumer<Integer, Intent> callback) {
        int requestCode = nextRequestCode++;
        resultCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode);
    }

    /** Requests permissions; the callback gets the permissions and the grant results. */
    public void launchPermissionRequest(String[] permissions, BiConsumer<String[], int[]> callback) {
        int requestCode = nextRequestCode++;
        permissionCallbacks.put(requestCode, callback);
        requestPermissions(permissions, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        BiConsumer<Integer, Intent> callback = resultCallbacks.remove(requestCode);
        if (callback != null) {
            callback.accept(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        BiConsumer<String[], int[]> callback = permissionCallbacks.remove(requestCode);
        if (callback != null) {
            callback.accept(permissions, grantResults);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
