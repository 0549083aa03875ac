/*
 * Stand-in for an R8-merged class parked in androidx.compose.ui.platform (minified name): DisposableEffect results.
 * Disposing unregisters a SharedPreferences listener or removes a lifecycle observer; the others (animation,
 * insets, interaction clean-ups) have nothing to undo in the stand-in.
 */
package androidx.compose.ui.platform;

import android.content.SharedPreferences;

public class p0_2 implements v.t0_2 {
    private final Object owner;
    private final int selector;
    private final Object item;

    public p0_2(Object owner, int selector, Object item) {
        this.owner = owner;
        this.selector = selector;
        this.item = item;
    }

    @Override
    public void a() {
        if (owner instanceof SharedPreferences && item instanceof SharedPreferences.OnSharedPreferenceChangeListener) {
            ((SharedPreferences) owner).unregisterOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) item);
        } else if (owner instanceof androidx.lifecycle.LifecycleOwner && item instanceof androidx.lifecycle.LifecycleObserver) {
            ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().b((androidx.lifecycle.LifecycleObserver) item);
        }
    }
}
